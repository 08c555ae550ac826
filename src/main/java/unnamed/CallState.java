/*
 * Holds a cancel flag as volatile, so a write on one thread is seen by reads on others.
 */
package unnamed;

public final class CallState {
    public volatile boolean canceled;
}
