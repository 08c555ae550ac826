/*
 * Checked I/O error that carries a message and the cause it wraps.
 */
package unnamed;

import java.io.IOException;

public final class ProtoException extends IOException {
    public ProtoException(String message, Throwable cause) {
        super(message, cause);
    }
}
