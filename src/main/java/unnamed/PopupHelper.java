/*
 * A popup for an action menu controller, in one of two modes. Mode 0 shows a submenu, and mode 1
 * shows the overflow menu with END gravity. Both modes route presenter events to the owner's
 * popupCallback. On dismiss, each mode clears the owner's matching popup field before the base
 * dismiss runs.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public final class PopupHelper extends PopupMenuController {
    public final int mode;
    public final ActionMenuController owner;

    public PopupHelper(ActionMenuController owner, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 0;
        this.owner = owner;
        // When flag bit 32 is clear on the submenu's item, the popup anchors to the owner's
        // overflow button, or to the menu view if there is no button.
        if ((subMenu.item.flags & 32) != 32) {
            View overflowButton = owner.overflowButton;
            this.anchorView = overflowButton == null ? (View) owner.menuView : overflowButton;
        }
        this.presenterCallback = owner.popupCallback;
        CompositeWrapper callback = (CompositeWrapper) owner.popupCallback;
        MenuPopupView popup = this.popup;
        // The popup may not exist yet; if it does, it receives the same callback as the presenter.
        if (popup != null) {
            popup.setPresenterCallback(callback);
        }
    }

    public PopupHelper(ActionMenuController owner, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.mode = 1;
        this.owner = owner;
        this.gravity = Gravity.END;
        this.presenterCallback = owner.popupCallback;
        CompositeWrapper callback = (CompositeWrapper) owner.popupCallback;
        MenuPopupView popup = this.popup;
        if (popup != null) {
            popup.setPresenterCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        switch (this.mode) {
            case 0:
                owner.actionButtonPopup = null;
                super.onDismiss();
                return;
            default:
                // Dismissing the overflow popup also closes the owner's whole menu with true.
                MenuModel menu = owner.menu;
                if (menu != null) {
                    menu.close(true);
                }
                owner.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }
}
