/*
 * Maps one Object value to another.
 */
package unnamed;

public interface ValueFunction {
    Object transform(Object value);
}
