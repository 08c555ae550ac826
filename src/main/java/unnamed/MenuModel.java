/*
 * Closing marks the menu closed whatever the flag says; the root menu is the menu itself.
 */
package unnamed;

public class MenuModel {
    public boolean closed;

    public void close(boolean allMenusAreClosing) {
        closed = true;
    }

    public MenuModel getRootMenu() {
        return this;
    }
}
