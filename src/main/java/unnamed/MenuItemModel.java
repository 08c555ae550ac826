/*
 * Immutable holder for a menu item's integer flags.
 */
package unnamed;

public final class MenuItemModel {
    public final int flags;

    public MenuItemModel(int flags) {
        this.flags = flags;
    }
}
