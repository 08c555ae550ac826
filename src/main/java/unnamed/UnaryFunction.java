/*
 * One-argument function, invoked through invokeSuspend, that returns an Object.
 */
package unnamed;

public interface UnaryFunction {
    Object invokeSuspend(Object value);
}
