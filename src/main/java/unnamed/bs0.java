package unnamed;

import android.graphics.Bitmap;

public interface bs0 {
    mp1 createBackend(da1 request);

    void onBitmapLoaded(da1 request, Bitmap bitmap, boolean flag);
}
