/*
 * Reports whether the calling thread is the one that runs Android's main Looper.
 */
package unnamed;

import android.os.Looper;

public final class Threads {
    public static boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
