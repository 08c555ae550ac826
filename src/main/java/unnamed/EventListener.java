/*
 * Receives a cancellation, or numbered events that each carry a value.
 */
package unnamed;

public interface EventListener {
    void onCancel();

    void onEvent(int event, Object value);
}
