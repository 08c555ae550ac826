/*
 * Keeps a reflective method, its target and a listener, so that remove can later call the method
 * on the target with the listener.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ListenerRegistration {
    public final Method method;
    public final Object target;
    public final Object listener;

    public ListenerRegistration(Method method, Object target, Object listener) {
        this.method = method;
        this.target = target;
        this.listener = listener;
    }

    public void remove() throws ReflectiveOperationException {
        // Reflection failures come out as checked exceptions, and an exception thrown by the
        // method itself arrives wrapped in InvocationTargetException.
        method.invoke(target, listener);
    }
}
