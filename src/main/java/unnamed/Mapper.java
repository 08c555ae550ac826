/*
 * Turns one untyped value into another through apply.
 */
package unnamed;

public interface Mapper {
    Object apply(Object value);
}
