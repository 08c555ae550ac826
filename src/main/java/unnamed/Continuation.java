/*
 * Turns a finished Task into the next value through then.
 */
package unnamed;

public interface Continuation {
    Object then(Task task);
}
