/*
 * Something with a byte count that can copy its first n bytes into an array.
 */
package unnamed;

public interface ByteSequence {
    int size();

    void copyTo(int n, byte[] target);
}
