/*
 * Reads an int state for a name within an Android Context, with a variant that takes a flag.
 */
package unnamed;

import android.content.Context;

public interface StateSource {
    int getState(Context context, String name);

    int fetchState(Context context, String name, boolean flag);
}
