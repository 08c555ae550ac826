/*
 * An empty type; it overrides nothing, so instances compare by identity.
 */
package unnamed;

public final class ImageRequest {}
