/*
 * Only a successful finish calls back, and it passes a null result; a false flag reports nothing.
 */
package unnamed;

public class MessageHandler {
    // Reports the end of a message that was handled in full.
    public void finish(ResultCallback callback, boolean success) {
        if (success) {
            callback.onResult(null);
        }
    }
}
