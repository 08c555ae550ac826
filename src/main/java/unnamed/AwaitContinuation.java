/*
 * Stores whatever resumeWith receives in a public field, replacing any earlier result.
 */
package unnamed;

public class AwaitContinuation {
    public Object result;

    public void resumeWith(Object result) {
        this.result = result;
    }
}
