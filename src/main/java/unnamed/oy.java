package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class oy {
    public static Set D(List list) {
        return new LinkedHashSet<>(list);
    }
}
