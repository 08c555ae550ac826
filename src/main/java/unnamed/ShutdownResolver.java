/*
 * Shuts down the runtime's executor and then completes a pending future with null.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ShutdownResolver {
    public final CameraRuntime runtime;
    public final int kind;

    public ShutdownResolver(CameraRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    // Ends the runtime's executor where it can be ended, then completes the future.
    public void resolve(PendingFuture future) {
        Executor executor = runtime.components.executor;
        // A plain Executor has no shutdown method, so it is left running and only the future is
        // completed.
        if (executor instanceof ExecutorService) {
            ((ExecutorService) executor).shutdown();
        }
        // ExecutorService.shutdown does not wait for queued tasks, so the future completes while
        // they may still run.
        future.complete(null);
    }
}
