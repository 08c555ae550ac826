/*
 * Immutable holder; getResult returns the object given at construction.
 */
package unnamed;

public final class Task {
    public final Object result;

    public Task(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }
}
