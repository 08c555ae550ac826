/*
 * Holds a list of strings, written and parsed as repeated field 1 with UTF-8 text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StringSetMessage extends ProtoMessage {
    public final List<String> strings = new ArrayList<>();

    public List getStrings() {
        return strings;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetMessage());
    }

    public static void addAll(StringSetMessage message, Set set) {
        // Appends in the set's iteration order and keeps whatever the list already holds,
        // duplicates included.
        message.strings.addAll(set);
    }

    @Override
    public void writeTo(CodedOutput output) {
        for (String string : strings) {
            // Each string is written as its own field-1 entry, so an empty list writes nothing.
            output.writeBytes(1, string.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static StringSetMessage parse(byte[] data) throws InvalidProtocolBufferException {
        StringSetMessage message = new StringSetMessage();
        for (Object[] field : fields(data)) {
            // Tag 10 is (1 << 3) | 2, which is field 1 with wire type 2 (length-delimited); every
            // other field is skipped.
            if ((Integer) field[0] == (1 << 3 | 2)) {
                message.strings.add(new String((byte[]) field[1], StandardCharsets.UTF_8));
            }
        }
        return message;
    }
}
