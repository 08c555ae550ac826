/*
 * Keeps one encoder per class in a hash map; registering a class again replaces its earlier
 * encoder.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig {
    public final Map<Class, ValueEncoder> encoders = new HashMap<>();

    public void registerEncoder(Class type, ValueEncoder encoder) {
        encoders.put(type, encoder);
    }
}
