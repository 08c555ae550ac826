/*
 * Immutable holder for one integer tag, used as a descriptor's property value in DescriptorUtils.
 */
package unnamed;

public final class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }
}
