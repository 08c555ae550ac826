/*
 * Holds camera runtime state: its components, a lock for initialisation, a main-thread handler, a
 * lifecycle state that starts at UNINITIALIZED, and pending init and shutdown futures.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Future;

public class CameraRuntime {
    public final CameraComponents components;
    public final Object initLock = new Object();
    /**
     * Bound to the main looper, so posted work runs on the main thread whichever thread builds the
     * runtime.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public RuntimeState state = RuntimeState.UNINITIALIZED;
    public PendingFuture initFuture;
    public PendingFuture shutdownFuture;

    public CameraRuntime(CameraComponents components) {
        this.components = components;
    }

    /**
     * A null future is skipped; otherwise it is cancelled with interruption allowed, which does
     * nothing to a future already done.
     */
    public static void cancelFuture(Future future) {
        if (future != null) {
            future.cancel(true);
        }
    }
}
