/*
 * Records every written value in call order in an ArrayList, keeping duplicates and nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ValueWriter {
    public final List<Object> written = new ArrayList<>();

    public void write(Object value) {
        written.add(value);
    }
}
