/*
 * Told of a shutdown along with its cause, and may throw any exception.
 */
package unnamed;

public interface CompletionHandler {
    void shutdown(Throwable cause) throws Exception;
}
