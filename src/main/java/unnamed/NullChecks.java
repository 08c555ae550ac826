/*
 * Throws NullPointerException, with the name as its message, when the value is null.
 */
package unnamed;

public final class NullChecks {
    public static void requireNonNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
