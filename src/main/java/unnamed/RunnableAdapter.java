/*
 * Runs the wrapped task and then counts down the latch, so a thread waiting on the latch continues
 * once the task has run.
 */
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final Runnable task;
    public final CountDownLatch latch;

    public RunnableAdapter(int kind, Runnable task, CountDownLatch latch) {
        this.kind = kind;
        this.task = task;
        this.latch = latch;
    }

    @Override
    public void run() {
        task.run();
        // Reached only after task.run returns normally.
        latch.countDown();
    }
}
