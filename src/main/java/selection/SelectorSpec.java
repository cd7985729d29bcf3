/*
 * Immutable triple of selector parts; in ConfigTest a merge takes first's non-null parts and fills
 * its null parts from second.
 */
package selection;

/** A selection made of parts, each of which may be null. */
public final class SelectorSpec {
    public final PrimaryStrategy primary;
    public final SecondaryStrategy secondary;
    public final Object third;

    public SelectorSpec(PrimaryStrategy primary, SecondaryStrategy secondary, Object third) {
        this.primary = primary;
        this.secondary = secondary;
        this.third = third;
    }
}
