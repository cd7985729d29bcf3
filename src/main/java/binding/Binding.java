package binding;

/** A binding that a one-entry map holds. */
public class Binding {
}
