/*
 * Exposes a ContentInfo along with its source, clip data and flags.
 */
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoView {
    ContentInfo getContentInfo();

    int getSource();

    ClipData getClip();

    int getFlags();
}
