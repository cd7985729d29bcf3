/*
 * Immutable pair of a numeric id and an options object; options may be null.
 */
package interceptor;

/** An interceptor of a client, with its id and options. */
public final class Interceptor {
    public final int id;
    public final InterceptorOptions options;

    public Interceptor(int id, InterceptorOptions options) {
        this.id = id;
        this.options = options;
    }
}
