package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Preferences implements PreferencesSource {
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
    public Map a() {
        return map;
    }

    public void c() {
        if (frozen) {
            throw new IllegalStateException("These preferences are frozen.");
        }
    }

    public void e(PreferenceKey key, Object value) {
        c();
        map.put(key, value);
    }
}
