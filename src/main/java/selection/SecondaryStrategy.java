package selection;

/** The secondary part of a selector. */
public class SecondaryStrategy {
}
