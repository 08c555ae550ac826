/*
 * Enum with a single constant, COROUTINE_SUSPENDED, that serves as a shared marker value.
 */
package unnamed;

public enum SuspendState {
    COROUTINE_SUSPENDED
}
