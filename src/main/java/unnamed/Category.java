/*
 * Three ranked levels, LOW to HIGH in ordinal order, plus UNRANKED.
 */
package unnamed;

public enum Category {
    LOW,
    MEDIUM,
    HIGH,
    UNRANKED
}
