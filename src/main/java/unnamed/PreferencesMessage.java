/*
 * Reads and writes the whole preferences file as a map from key name to PreferenceValue. Insertion
 * order is kept, so entries are written back in the order they were read or added. parseFrom
 * decodes twice, first the entries and then the fields inside each one.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preferences file: field 1 holds one map entry per preference, each a message with the key
 * as field 1 and the PreferenceValue as field 2.
 */
public final class PreferencesMessage extends ProtoMessage {
    public final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public Map getPreferences() {
        return preferences;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferencesMessage());
    }

    public static Map getMutablePreferences(PreferencesMessage message) {
        // Returns the live map, so changes made through it are exactly what writeTo later
        // serialises.
        return message.preferences;
    }

    public static PreferencesMessage parseFrom(InputStream input) throws IOException {
        PreferencesMessage message = new PreferencesMessage();
        // Reads the entire stream into memory before decoding; malformed bytes throw
        // InvalidProtocolBufferException.
        for (Object[] entry : fields(input.readAllBytes())) {
            // Only field 1 with wire type 2 counts as an entry; every other field is skipped.
            if ((Integer) entry[0] != (1 << 3 | 2)) {
                continue;
            }
            // An entry with no key field keeps this default key, and one with no value field keeps
            // an unset PreferenceValue.
            String key = "";
            PreferenceValue value = new PreferenceValue();
            for (Object[] field : fields((byte[]) entry[1])) {
                if ((Integer) field[0] == (1 << 3 | 2)) {
                    // If one entry repeats its key field, the later one overwrites the earlier, so
                    // the last wins.
                    key = new String((byte[]) field[1], StandardCharsets.UTF_8);
                } else if ((Integer) field[0] == (2 << 3 | 2)) {
                    value = PreferenceValue.parse((byte[]) field[1]);
                }
            }
            // put replaces any earlier entry under the same key, so a duplicated key keeps its
            // last value but its first position.
            message.preferences.put(key, value);
        }
        return message;
    }

    @Override
    public void writeTo(CodedOutput output) {
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            // Each entry is encoded into its own bytes first, because as a length-delimited field
            // its length has to be written before its contents.
            output.writeBytes(1, bytesOf(entryOutput -> {
                entryOutput.writeBytes(1, entry.getKey().getBytes(StandardCharsets.UTF_8));
                entryOutput.writeBytes(2, entry.getValue().toByteArray());
            }));
        }
    }
}
