package unnamed;

public final class jn0 implements qc1 {
    public final ResultCallback callback;

    public jn0(ResultCallback callback) {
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
