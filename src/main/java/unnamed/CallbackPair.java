/*
 * Pairs a handler object with a callback object, both fixed at construction.
 */
package unnamed;

public final class CallbackPair {
    public final Object handler;
    public final Object callback;

    public CallbackPair(Object handler, Object callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
