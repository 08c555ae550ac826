/*
 * Keeps bitmaps in a hash map, each wrapped with its sampled flag and size; putting an existing
 * key replaces its entry, and CacheKey matches only the same instance.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class BitmapCache {
    public final Map<CacheKey, CachedBitmap> entries = new HashMap<>();

    public void put(CacheKey key, Bitmap bitmap, boolean sampled, int size) {
        entries.put(key, new CachedBitmap(bitmap, sampled, size));
    }
}
