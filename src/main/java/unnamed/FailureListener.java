/*
 * Called with the outcome, status code included, of a failed connection.
 */
package unnamed;

public interface FailureListener {
    void onFailure(ConnectionOutcome outcome);
}
