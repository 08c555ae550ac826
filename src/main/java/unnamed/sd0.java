/*
 * Holds one object as a WritableValue, fixed at construction.
 */
package unnamed;

public final class sd0 implements WritableValue {
    public final Object a;

    public sd0(Object a) {
        this.a = a;
    }
}
