/*
 * Exposes preferences as one map through asMap.
 */
package unnamed;

import java.util.Map;

public interface PreferencesSource {
    Map asMap();
}
