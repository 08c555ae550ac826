/*
 * Reports a bitmap's size as the byte count allocated for its pixels.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
