/*
 * Holds an int state, a pending-state reference and a list of listeners, which notifyChanged runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class StateMonitor {
    public final AtomicReference pendingState = new AtomicReference();
    public final List<Runnable> listeners = new ArrayList<>();
    public int state;

    public int currentState() {
        return state;
    }

    public void notifyChanged() {
        // Each listener runs synchronously on the caller's thread, in the order it was added.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
