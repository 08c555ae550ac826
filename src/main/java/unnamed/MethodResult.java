/*
 * Reports a call's outcome as either a success value or an exception.
 */
package unnamed;

public interface MethodResult {
    void success(Object result);

    void error(Exception error);
}
