/*
 * Sets an integer level through its single method.
 */
package unnamed;

public interface LevelControl {
    void setLevel(int level);
}
