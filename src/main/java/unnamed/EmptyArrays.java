/*
 * A shared zero-length byte array that can be reused freely, since it holds no elements to change.
 */
package unnamed;

public final class EmptyArrays {
    public static final byte[] BYTES = new byte[0];
}
