/*
 * Single-valued enum whose only constant is DEFAULT.
 */
package unnamed;

public enum DefaultState {
    DEFAULT
}
