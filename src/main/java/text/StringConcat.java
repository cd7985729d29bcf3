/*
 * Non-instantiable static helper joining two strings; a null for either argument throws
 * NullPointerException.
 */
package text;

public final class StringConcat {
    private StringConcat() {
    }

    /** a followed by b. */
    public static String concat(String a, String b) {
        return a.concat(b);
    }
}
