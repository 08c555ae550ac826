/*
 * Wraps a collector and forwards each value as its String.valueOf text, so null arrives as the
 * text null and an Editable arrives as a snapshot.
 */
package unnamed;

public final class MappedCollector implements ValueCollector {
    public final ValueCollector collector;
    public final int kind;

    public MappedCollector(ValueCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, CoroutineFrame frame) {
        return collector.emit(String.valueOf(value), frame);
    }
}
