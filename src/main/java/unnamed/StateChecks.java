/*
 * Throws IllegalStateException with the given message when the condition is false, and otherwise
 * returns without effect.
 */
package unnamed;

public final class StateChecks {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
