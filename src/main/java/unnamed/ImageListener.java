/*
 * Creates a per-request object and is told, with a flag, when a request's bitmap has loaded.
 */
package unnamed;

import android.graphics.Bitmap;

public interface ImageListener {
    mp1 createBackend(ImageRequest request);

    void onBitmapLoaded(ImageRequest request, Bitmap bitmap, boolean flag);
}
