/*
 * Base subscriber carrying a retained flag, which is false until something sets it.
 */
package unnamed;

public class Subscriber {
    public boolean retained;
}
