/*
 * Holds one object as a WritableValue, fixed at construction.
 */
package unnamed;

public final class j32 implements WritableValue {
    public final Object a;

    public j32(Object a) {
        this.a = a;
    }
}
