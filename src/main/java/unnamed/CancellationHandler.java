/*
 * Holds a kind and two objects, and the kind picks what invokeSuspend does. Kind 0 cancels the
 * HTTP call held in delegate. Any other kind clears the owner's active handle, but only while it
 * is still delegate. onFailure resumes the continuation held in target with the failure.
 */
package unnamed;

import java.io.IOException;

public final class CancellationHandler implements UnaryFunction {
    public final int kind;

    public CancellationHandler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.delegate = obj;
        this.target = obj2;
    }
    public final Object delegate;
    public final Object target;

    public void onFailure(HttpCall call, IOException iOException) {
        iOException.getClass();
        // A canceled call is skipped, so cancelling never resumes the continuation with its
        // IOException.
        if (!call.state.canceled) {
            ((AwaitContinuation) this.target).resumeWith(new ResultFailure(iOException));
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // Errors from cancel are swallowed, so this branch always returns UnitValue.
                try {
                    ((HttpCall) this.delegate).cancel();
                } catch (Throwable unused) {
                }
                return UnitValue.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                Handle handle = (Handle) this.delegate;
                HandleOwner owner = (HandleOwner) this.target;
                // This is an identity check, so a newer handle that already replaced this one
                // stays in place.
                if (handle == owner.activeHandle) {
                    owner.activeHandle = null;
                }
                return UnitValue.INSTANCE;
        }
    }
}
