/*
 * Adds an overflow button, a menu view, a popup callback and two popup helpers to the base
 * controller's menu and callback.
 */
package unnamed;

import android.view.View;

public class ActionMenuController extends BaseMenuController {
    public View overflowButton;
    public Object menuView;
    public MenuCallback popupCallback;
    public PopupHelper actionButtonPopup;
    public PopupHelper overflowPopup;
}
