/*
 * Collects bytes in a fixed array and hands them to the stream in blocks, emptying the array when
 * it fills or when flush is called. The caller must call flush once writing ends, or the last
 * partial block stays in the array.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferedOutput extends CodedOutput {
    public final ForwardingOutputStream stream;
    public final byte[] buffer;
    public int position;

    public BufferedOutput(ForwardingOutputStream stream, int bufferSize) {
        this.stream = stream;
        // At least one byte, so a zero or negative size still leaves room for write to store a
        // byte after a flush.
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    @Override
    public void write(int b) {
        if (position == buffer.length) {
            flush();
        }
        buffer[position++] = (byte) b;
    }

    public void flush() {
        try {
            stream.write(buffer, 0, position);
        } catch (IOException e) {
            // Rethrown unchecked because write, which calls flush, overrides a method that
            // declares no checked exceptions.
            throw new UncheckedIOException(e);
        }
        // Reset only after the stream accepted the bytes; if the write throws, the buffered bytes
        // stay in place.
        position = 0;
    }
}
