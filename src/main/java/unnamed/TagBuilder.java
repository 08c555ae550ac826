/*
 * Mutable int tag; each call to build wraps its current value in a new ProtoTag.
 */
package unnamed;

public final class TagBuilder {
    public int tag;

    public ProtoTag build() {
        return new ProtoTag(tag);
    }
}
