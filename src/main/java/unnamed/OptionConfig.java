/*
 * Marker interface with no methods, handed out by ConfigProvider.
 */
package unnamed;

public interface OptionConfig {}
