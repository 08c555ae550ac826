/*
 * Maps a value to a further PendingFuture, so asynchronous steps can be chained.
 */
package unnamed;

public interface FutureTransform {
    PendingFuture apply(Object value);
}
