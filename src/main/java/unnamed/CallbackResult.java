/*
 * Adapts a ResultCallback to MethodResult: success passes the result to onResult and error passes
 * the exception to onError, unchanged.
 */
package unnamed;

public final class CallbackResult implements MethodResult {
    public final ResultCallback callback;

    public CallbackResult(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void success(Object result) {
        callback.onResult(result);
    }

    @Override
    public void error(Exception error) {
        callback.onError(error);
    }
}
