/*
 * Creates an empty future, lets the resolver complete it, and returns it whether it is done or
 * still pending.
 */
package unnamed;

public final class FutureAdapters {
    public static PendingFuture fromResolver(ShutdownResolver resolver) {
        PendingFuture future = new PendingFuture();
        resolver.resolve(future);
        return future;
    }
}
