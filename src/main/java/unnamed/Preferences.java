/*
 * Serves preferences from a map that set writes through. On a frozen instance set throws
 * IllegalStateException before the map is touched, and asMap always returns the live map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Preferences implements PreferencesSource {
    /**
     * The map passed in is kept as it is, not copied, so changes made to it elsewhere show through
     * asMap.
     */
    public final Map map;
    public final boolean frozen;

    public Preferences(Map map, boolean frozen) {
        this.map = map;
        this.frozen = frozen;
    }

    public Preferences(int defaults, boolean frozen) {
        this(new LinkedHashMap<>(), frozen);
    }

    @Override
    public Map asMap() {
        return map;
    }

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("These preferences are frozen.");
        }
    }

    public void set(PreferenceKey key, Object value) {
        checkNotFrozen();
        map.put(key, value);
    }
}
