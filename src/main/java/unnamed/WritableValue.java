/*
 * Marker interface with no methods, implemented by holders of a single value.
 */
package unnamed;

public interface WritableValue {}
