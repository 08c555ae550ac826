/*
 * Takes one value; ConsumerInvocationHandler passes it each accepted argument after the type cast.
 */
package unnamed;

public interface LayoutCallback {
    void accept(Object value);
}
