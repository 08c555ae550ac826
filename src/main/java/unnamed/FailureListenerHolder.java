/*
 * Holds one untyped listener object, fixed at construction.
 */
package unnamed;

public final class FailureListenerHolder {
    public final Object listener;

    public FailureListenerHolder(Object listener) {
        this.listener = listener;
    }
}
