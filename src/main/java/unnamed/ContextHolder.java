/*
 * Static slots for a cached Boolean and a Context; both start out null.
 */
package unnamed;

import android.content.Context;

public class ContextHolder {
    public static Boolean cachedFlag;
    public static Context appContext;
}
