package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class MessageHandler {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    // Reports the end of a message that was handled in full.
    public void finish(ResultCallback callback, boolean success) {
        if (success) {
            callback.onResult(null);
        }
    }
}
