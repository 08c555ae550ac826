/*
 * One shared future completed with null, created once when the class loads.
 */
package unnamed;

public final class ImmediateFutures {
    public static final PendingFuture DONE = FutureResults.immediate(null);
}
