/*
 * Holds a camera provider's state: cameras to close, camera infos, runtime, context, and pending
 * init and shutdown futures. ProviderRunnable clears cameraInfos under lock, while ProviderTask
 * closes the cameras; configure sets runtime and context.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CameraProviderImpl {
    public final Object lock = new Object();
    public final List<ClosableResource> cameras = new ArrayList<>();
    public final List cameraInfos = new ArrayList();
    public CameraRuntime runtime;
    public Context context;
    public PendingFuture initFuture;
    public PendingFuture shutdownFuture;

    public void configure(CameraRuntime runtime, Context context) {
        this.runtime = runtime;
        this.context = context;
    }
}
