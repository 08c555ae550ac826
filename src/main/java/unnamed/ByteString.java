/*
 * Wraps a byte array as given, without copying it; copyFrom is the way to build one from its own
 * copy of a slice.
 */
package unnamed;

import java.util.Arrays;

public final class ByteString implements ByteSequence {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(int offset, byte[] array, int length) {
        // Copies indices offset to offset+length-1; e.g. offset 2 and length 3 takes indices 2, 3
        // and 4.
        return new ByteString(Arrays.copyOfRange(array, offset, offset + length));
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void copyTo(int n, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, n);
    }
}
