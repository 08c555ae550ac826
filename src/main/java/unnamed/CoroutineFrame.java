/*
 * Marker type passed along with each emitted value; it declares no methods.
 */
package unnamed;

public interface CoroutineFrame {}
