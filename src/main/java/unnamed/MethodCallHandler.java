/*
 * Handles a call and reports its outcome through the given result.
 */
package unnamed;

public interface MethodCallHandler {
    void onMethodCall(MethodCall call, MethodResult result);
}
