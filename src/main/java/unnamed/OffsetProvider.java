/*
 * Gives a PointF offset for a relative point under a given mode.
 */
package unnamed;

import android.graphics.PointF;

public interface OffsetProvider {
    PointF getOffset(RelativePoint point, int mode);
}
