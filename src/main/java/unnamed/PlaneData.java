/*
 * One image plane: its pixel buffer, together with its pixel stride and row stride.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface PlaneData {
    ByteBuffer getBuffer();

    int getPixelStride();

    int getRowStride();
}
