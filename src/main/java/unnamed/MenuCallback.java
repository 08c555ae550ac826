/*
 * Told when a submenu opens and when menus close.
 */
package unnamed;

public interface MenuCallback {
    boolean onOpenSubMenu(MenuModel menu);

    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);
}
