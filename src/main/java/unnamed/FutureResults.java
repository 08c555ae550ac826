/*
 * Returns a future already completed with the given value, null included.
 */
package unnamed;

public final class FutureResults {
    public static PendingFuture immediate(Object value) {
        PendingFuture future = new PendingFuture();
        future.complete(value);
        return future;
    }
}
