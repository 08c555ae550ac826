/*
 * Stores and fetches bitmaps by key, and trims memory by level.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapStore {
    void put(CacheKey key, Bitmap bitmap, boolean sampled);

    CachedBitmap get(CacheKey key);

    void trimMemory(int level);
}
