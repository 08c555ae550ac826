/*
 * Empty type for a method call; it declares no members.
 */
package unnamed;

public final class MethodCall {}
