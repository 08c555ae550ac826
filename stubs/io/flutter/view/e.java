// Stand-in for the Flutter engine's accessibility bridge: it keeps which features are on.
package io.flutter.view;

import java.util.HashSet;
import java.util.Set;

public class e {
    public final Set<b> features = new HashSet<>();
    // Set once the bridge is released.
    public boolean t;

    public void m(b feature, boolean enabled) {
        if (enabled) {
            features.add(feature);
        } else {
            features.remove(feature);
        }
    }
}
