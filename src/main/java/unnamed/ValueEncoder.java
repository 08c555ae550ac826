/*
 * Encodes a value with a context; implementers may rely on the default, which does nothing.
 */
package unnamed;

public interface ValueEncoder {
    // The registered types carry no fields, so by default nothing is written.
    default void encode(Object value, Object context) {
    }
}
