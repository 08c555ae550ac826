package unnamed;

import android.util.Log;

public final class Log2 {
    public static void c() {
        Log.e("Preferences", "Unknown preference value case.");
    }

    public static void p(String message) {
        Log.w("Preferences", message);
    }
}
