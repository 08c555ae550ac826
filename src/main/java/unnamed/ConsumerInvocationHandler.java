/*
 * Serves as the handler behind a dynamic proxy and chooses its answer from the method name alone.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Answers a Consumer proxy: accept hands its argument, cast to the consumer's type, to the
 * callback.
 */
public final class ConsumerInvocationHandler implements InvocationHandler {
    public final ConsumerType consumerType;
    public final LayoutCallback callback;

    public ConsumerInvocationHandler(ConsumerType consumerType, LayoutCallback callback) {
        this.consumerType = consumerType;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        // Matching by name only means an overload that shares a name, such as an accept with other
        // parameters, takes the same branch.
        switch (method.getName()) {
            case "accept":
                // cast throws ClassCastException when the argument is not of the consumer's type,
                // so the callback never sees it; a null argument passes through as null.
                callback.accept(consumerType.type.cast(args[0]));
                return null;
            case "equals":
                // Identity equality, so a proxy equals only itself; hashCode uses the identity
                // hash to stay consistent with that.
                return proxy == args[0];
            case "hashCode":
                return System.identityHashCode(proxy);
            case "toString":
                return "Consumer of " + consumerType.type.getName();
            default:
                // Any other method, including Object methods not listed here, throws rather than
                // returning a value.
                throw new UnsupportedOperationException(method.getName());
        }
    }
}
