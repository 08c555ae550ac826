/*
 * Supplies an OptionConfig through its single method.
 */
package unnamed;

public interface ConfigProvider {
    OptionConfig getConfig();
}
