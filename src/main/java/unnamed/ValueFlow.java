/*
 * A source of values that feeds a collector, given a coroutine frame.
 */
package unnamed;

public interface ValueFlow {
    Object collect(ValueCollector collector, CoroutineFrame frame);
}
