package selection;

/** The primary part of a selector. */
public class PrimaryStrategy {
}
