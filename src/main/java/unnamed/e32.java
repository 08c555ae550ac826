package unnamed;

import android.graphics.PointF;

public interface e32 {
    PointF getOffset(ec1 point, int mode);
}
