/*
 * An empty key type; it overrides nothing, so keys match only by identity.
 */
package unnamed;

public final class CacheKey {}
