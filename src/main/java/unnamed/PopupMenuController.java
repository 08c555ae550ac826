/*
 * Tracks a popup's anchor view, presenter callback, popup and gravity; dismissing drops only the
 * popup reference and keeps the anchor.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class PopupMenuController {
    public View anchorView;
    public MenuCallback presenterCallback;
    public MenuPopupView popup;
    public int gravity;

    public PopupMenuController(Context context, MenuModel menu, View anchor, boolean overflowOnly, int styleAttr, int styleRes) {
        this.anchorView = anchor;
    }

    public void onDismiss() {
        popup = null;
    }
}
