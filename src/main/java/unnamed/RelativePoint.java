/*
 * Immutable pair of float coordinates, x and y, set once at construction.
 */
package unnamed;

public final class RelativePoint {
    public final float x;
    public final float y;

    public RelativePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
