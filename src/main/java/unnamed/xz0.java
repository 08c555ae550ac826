package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xz0 {
    public final List<Object> written = new ArrayList<>();

    public void a(Object value) {
        written.add(value);
    }
}
