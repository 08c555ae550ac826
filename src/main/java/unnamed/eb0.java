/*
 * Both methods return Android's permission result code, PERMISSION_GRANTED or PERMISSION_DENIED,
 * for the named permission.
 */
package unnamed;

import android.content.Context;

/**
 * Asks Android whether the permission of that name is granted.
 */
public final class eb0 {
    public static int a(Context context, String name) {
        return context.checkSelfPermission(name);
    }

    // The flag also accepts a permission that the calling process holds.
    public static int d(Context context, String name, boolean flag) {
        // With the flag false this is the same as a, so only this package's own grant counts.
        return flag ? context.checkCallingOrSelfPermission(name) : a(context, name);
    }
}
