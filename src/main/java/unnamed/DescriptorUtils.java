/*
 * Builds single-entry descriptors and records finished ones in a shared static list; nextBuilder
 * records the current descriptor before handing out a fresh TagBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A descriptor maps a property's class to the property; each one is kept once it is complete.
 */
public final class DescriptorUtils {
    /**
     * Static, so descriptors completed anywhere in the process pile up here, and the same
     * descriptor can appear more than once.
     */
    public static final List<Map> completed = new ArrayList<>();

    public static Map withProperty(Class type, ProtoTag property) {
        // An immutable map holding one class and its one property.
        return Collections.singletonMap(type, property);
    }

    public static TagBuilder nextBuilder(Map descriptor) {
        complete(descriptor);
        return new TagBuilder();
    }

    public static void complete(Map descriptor) {
        completed.add(descriptor);
    }
}
