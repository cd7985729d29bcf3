/*
 * Plain mutable pair of public slots that start null and are assigned directly by callers.
 */
package holder;

/** Two values that are filled one by one. */
public final class ValueHolder {
    public Object first;
    public Object second;

    public ValueHolder(int capacity, boolean locked) {
    }
}
