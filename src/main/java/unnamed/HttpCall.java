/*
 * Cancelling sets the volatile flag in its CallState; repeating it changes nothing more.
 */
package unnamed;

public class HttpCall {
    public final CallState state = new CallState();

    public void cancel() {
        state.canceled = true;
    }
}
