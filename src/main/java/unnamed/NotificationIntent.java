/*
 * Wraps one Android Intent, fixed at construction.
 */
package unnamed;

import android.content.Intent;

public final class NotificationIntent {
    public final Intent intent;

    public NotificationIntent(Intent intent) {
        this.intent = intent;
    }
}
