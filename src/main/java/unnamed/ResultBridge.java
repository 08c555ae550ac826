/*
 * Passes an exception on to the wrapped MethodResult through that result's error method.
 */
package unnamed;

public final class ResultBridge {
    public final MethodResult result;

    public ResultBridge(MethodResult result) {
        this.result = result;
    }

    public void error(Exception error) {
        result.error(error);
    }
}
