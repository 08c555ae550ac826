/*
 * Immutable record of a cached bitmap, whether it was sampled, and the size the caller gave.
 */
package unnamed;

import android.graphics.Bitmap;

public final class CachedBitmap {
    public final Bitmap bitmap;
    public final boolean sampled;
    public final int size;

    public CachedBitmap(Bitmap bitmap, boolean sampled, int size) {
        this.bitmap = bitmap;
        this.sampled = sampled;
        this.size = size;
    }
}
