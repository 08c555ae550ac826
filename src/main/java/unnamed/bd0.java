package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class bd0 {
    public final Map<Class, ValueEncoder> encoders = new HashMap<>();

    public void registerEncoder(Class type, ValueEncoder encoder) {
        encoders.put(type, encoder);
    }
}
