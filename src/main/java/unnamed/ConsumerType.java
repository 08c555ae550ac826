/*
 * Holds the class that a proxied consumer casts its arguments to.
 */
package unnamed;

public final class ConsumerType {
    public final Class type;

    public ConsumerType(Class type) {
        this.type = type;
    }
}
