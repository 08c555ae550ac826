/*
 * Checks CompositeWrapper acting as the presenter callback of an ActionMenuController, and how
 * PopupHelper picks its anchor and cleans up on dismissal. recorder logs each callback it
 * receives, so the test can see exactly which calls are passed on to the controller's callback.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private final List<String> calls = new ArrayList<>();
    private final MenuCallback recorder = new MenuCallback() {
        @Override
        public boolean onOpenSubMenu(MenuModel menu) {
            calls.add("open");
            return true;
        }

        @Override
        public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
            calls.add("close " + allMenusAreClosing);
        }
    };

    @Test
    public void menuCallbackOpensSubMenusAndClosesTheRoot() {
        // With no controller callback, onOpenSubMenu returns false. Closing a sub menu nested two
        // levels deep still closes the controller's top-level menu.
        ActionMenuController controller = new ActionMenuController();
        controller.menu = new MenuModel();
        CompositeWrapper callback = new CompositeWrapper(controller, 0);
        SubMenuModel subMenu = new SubMenuModel(new SubMenuModel(controller.menu, new MenuItemModel(0)), new MenuItemModel(0));
        assertFalse(callback.onOpenSubMenu(subMenu));
        callback.onCloseMenu(subMenu, false);
        assertTrue(controller.menu.closed);

        // With recorder set, a sub menu is passed on and reported open. The root menu itself is
        // rejected and not passed on, and closing the root passes on the allMenusAreClosing flag.
        controller.callback = recorder;
        assertTrue(callback.onOpenSubMenu(subMenu));
        assertFalse(callback.onOpenSubMenu(controller.menu));
        callback.onCloseMenu(controller.menu, true);
        assertEquals(List.of("open", "close true"), calls);
    }

    @Test
    public void popupsAnchorTakeTheCallbackAndDismiss() {
        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        ActionMenuController controller = new ActionMenuController();
        controller.menu = new MenuModel();
        controller.popupCallback = new CompositeWrapper(controller, 0);
        controller.overflowButton = new View(context);
        controller.menuView = new View(context);
        SubMenuModel subMenu = new SubMenuModel(controller.menu, new MenuItemModel(0));

        // A sub menu's popup anchors to overflowButton when there is one and to menuView when
        // there is not. An item created with 32 keeps the view passed in.
        PopupHelper popup = new PopupHelper(controller, context, subMenu, view);
        assertSame(controller.overflowButton, popup.anchorView);
        assertSame(controller.popupCallback, popup.presenterCallback);
        assertSame(view, new PopupHelper(controller, context, new SubMenuModel(controller.menu, new MenuItemModel(32)), view).anchorView);
        controller.overflowButton = null;
        assertSame(controller.menuView, new PopupHelper(controller, context, subMenu, view).anchorView);

        // Dismissing the action-button popup clears controller.actionButtonPopup and popup.popup
        // but leaves the menu open.
        controller.actionButtonPopup = popup;
        popup.popup = callback -> { };
        popup.onDismiss();
        assertNull(controller.actionButtonPopup);
        assertNull(popup.popup);
        assertFalse(controller.menu.closed);

        // The overflow popup for the root menu uses Gravity.END. Its dismissal clears
        // overflowPopup and closes the menu.
        PopupHelper overflow = new PopupHelper(controller, context, controller.menu, view);
        assertEquals(Gravity.END, overflow.gravity);
        assertSame(controller.popupCallback, overflow.presenterCallback);
        controller.overflowPopup = overflow;
        overflow.onDismiss();
        assertNull(controller.overflowPopup);
        assertTrue(controller.menu.closed);
    }
}
