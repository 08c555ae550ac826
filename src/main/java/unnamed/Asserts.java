/*
 * Throws NullPointerException with a fixed message when given null, and otherwise returns.
 */
package unnamed;

public final class Asserts {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }
}
