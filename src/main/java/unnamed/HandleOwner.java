/*
 * Holds the currently active Handle, which is null until one is assigned.
 */
package unnamed;

public class HandleOwner {
    public Handle activeHandle;
}
