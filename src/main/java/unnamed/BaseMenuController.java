/*
 * Holds the menu model and menu callback that subclasses such as ActionMenuController inherit.
 */
package unnamed;

public class BaseMenuController {
    public MenuModel menu;
    public MenuCallback callback;
}
