/*
 * Holds a single executor, fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CameraComponents {
    public final Executor executor;

    public CameraComponents(Executor executor) {
        this.executor = executor;
    }
}
