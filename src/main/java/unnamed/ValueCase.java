/*
 * Kinds of value an entry can hold, with VALUE_NOT_SET when it holds none.
 */
package unnamed;

public enum ValueCase {
    BOOLEAN,
    FLOAT,
    INTEGER,
    LONG,
    STRING,
    STRING_SET,
    DOUBLE,
    BYTES,
    VALUE_NOT_SET
}
