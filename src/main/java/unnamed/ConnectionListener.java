/*
 * Receives the outcome of a connection attempt, which carries a status code.
 */
package unnamed;

public interface ConnectionListener {
    void onConnectionResult(ConnectionOutcome outcome);
}
