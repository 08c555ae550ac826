/*
 * Hands a task to the given executor, which decides when and where it runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    public static void execute(Executor executor, Runnable task) {
        executor.execute(task);
    }
}
