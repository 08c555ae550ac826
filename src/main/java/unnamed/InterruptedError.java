/*
 * Carries an InterruptedException as an unchecked exception and keeps it as the cause.
 */
package unnamed;

public final class InterruptedError extends RuntimeException {
    public InterruptedError(InterruptedException cause) {
        super(cause);
    }
}
