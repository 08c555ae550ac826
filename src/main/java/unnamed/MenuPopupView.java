/*
 * A popup that accepts the MenuCallback for its presenter.
 */
package unnamed;

public interface MenuPopupView {
    void setPresenterCallback(MenuCallback callback);
}
