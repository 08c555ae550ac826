package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class BufferedOutput extends CodedOutput {
    public final na2 stream;
    public final byte[] buffer;
    public int f;

    public BufferedOutput(na2 stream, int bufferSize) {
        this.stream = stream;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    @Override
    public void write(int b) {
        if (f == buffer.length) {
            I();
        }
        buffer[f++] = (byte) b;
    }

    public void I() {
        try {
            stream.write(buffer, 0, f);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        f = 0;
    }
}
