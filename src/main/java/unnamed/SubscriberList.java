/*
 * Holds subscribers in a raw, unsynchronized ArrayList that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class SubscriberList {
    public final ArrayList subscribers = new ArrayList();
}
