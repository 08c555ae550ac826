/*
 * Wraps a Context; of builds a fresh wrapper on every call and caches nothing.
 */
package unnamed;

import android.content.Context;

public final class PackageWrappers {
    public final Context context;

    public PackageWrappers(Context context) {
        this.context = context;
    }

    public static PackageWrappers of(Context context) {
        return new PackageWrappers(context);
    }
}
