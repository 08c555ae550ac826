/*
 * Checked error with a fixed message, thrown by ProtoMessage parsing when input is malformed.
 */
package unnamed;

import java.io.IOException;

public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException() {
        super("Protocol message is malformed.");
    }
}
