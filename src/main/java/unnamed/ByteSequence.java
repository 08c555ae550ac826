package unnamed;

public interface ByteSequence {
    int size();

    void e(int n, byte[] target);
}
