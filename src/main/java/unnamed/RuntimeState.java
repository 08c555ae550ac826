/*
 * Lifecycle states: not started, initializing, failed initialization, initialized, and shut down.
 */
package unnamed;

public enum RuntimeState {
    UNINITIALIZED,
    INITIALIZING,
    INITIALIZING_ERROR,
    INITIALIZED,
    SHUTDOWN
}
