/*
 * A singleton value encoder. Its static block builds three ProtoTag descriptors with tags 1, 2 and
 * 3, each from the builder that the previous step yields, and then completes the chain. encode
 * never returns normally.
 */
package unnamed;

public final class TaggedFieldEncoder implements ValueEncoder {
    public static final TaggedFieldEncoder INSTANCE = new TaggedFieldEncoder();

    static {
        TagBuilder builder = new TagBuilder();
        builder.tag = 1;
        TagBuilder secondBuilder = DescriptorUtils.nextBuilder(DescriptorUtils.withProperty(ProtoTag.class, builder.build()));
        secondBuilder.tag = 2;

        TagBuilder thirdBuilder = DescriptorUtils.nextBuilder(DescriptorUtils.withProperty(ProtoTag.class, secondBuilder.build()));
        thirdBuilder.tag = 3;
        DescriptorUtils.complete(DescriptorUtils.withProperty(ProtoTag.class, thirdBuilder.build()));
    }

    @Override
    public void encode(Object obj, Object obj2) {
        // Every value fails here; a null one ends in a NullPointerException.
        if (obj == null) {
            EncoderContext context = (EncoderContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

}
