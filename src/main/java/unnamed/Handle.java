/*
 * Empty base type; HandleOwner keeps one as its active handle.
 */
package unnamed;

public class Handle {}
