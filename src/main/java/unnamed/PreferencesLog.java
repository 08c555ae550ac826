/*
 * Logs preference problems under the Preferences tag: unknown value cases as errors and any other
 * message as a warning.
 */
package unnamed;

import android.util.Log;

public final class PreferencesLog {
    public static void unknownValueCase() {
        Log.e("Preferences", "Unknown preference value case.");
    }

    public static void warn(String message) {
        Log.w("Preferences", message);
    }
}
