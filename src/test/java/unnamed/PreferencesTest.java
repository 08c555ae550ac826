/*
 * Round-trips Preferences through the protobuf format of PreferencesCodec using temp files. It
 * also pins the exact output bytes, the parse error messages, the encoder lists that configure
 * registers, the descriptors of TaggedFieldEncoder, and low-level byte and group writing. The read
 * and write helpers hide the file and stream handling so each test deals only in byte arrays.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
    /**
     * Writes the bytes to a temp file and parses them through a FileInputStream, the same route
     * the round-trip test takes.
     */
    private static Preferences read(byte[] data) throws IOException {
        File file = File.createTempFile("settings", ".preferences_pb");
        Files.write(file.toPath(), data);
        try (FileInputStream input = new FileInputStream(file)) {
            return PreferencesCodec.readPreferences(input);
        }
    }

    /**
     * Collects the output in memory through a ForwardingOutputStream so the exact bytes can be
     * compared.
     */
    private static byte[] write(Preferences preferences) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PreferencesCodec.writePreferences(preferences, new ForwardingOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    public void writesAndReadsBackEveryType() throws IOException {
        // One key for each supported type: boolean, float, double, int, long, string, string set,
        // and byte arrays including an empty one.
        Preferences preferences = new Preferences(1, false);
        preferences.set(new PreferenceKey("sound"), true);
        preferences.set(new PreferenceKey("volume"), 0.8f);
        preferences.set(new PreferenceKey("gamma"), 2.2);
        preferences.set(new PreferenceKey("level"), -3);
        preferences.set(new PreferenceKey("played"), 1L << 40);
        preferences.set(new PreferenceKey("name"), "Zoë");
        preferences.set(new PreferenceKey("tags"), Set.of("new", "hd"));
        preferences.set(new PreferenceKey("thumbnail"), new byte[] {1, 2, 3});
        preferences.set(new PreferenceKey("empty"), new byte[0]);

        File file = File.createTempFile("settings", ".preferences_pb");
        try (FileOutputStream output = new FileOutputStream(file)) {
            PreferencesCodec.writePreferences(preferences, new ForwardingOutputStream(output));
        }
        Preferences read;
        try (FileInputStream input = new FileInputStream(file)) {
            read = PreferencesCodec.readPreferences(input);
        }

        assertEquals(preferences.asMap().keySet(), read.asMap().keySet());
        for (Object key : preferences.asMap().keySet()) {
            Object value = preferences.asMap().get(key);
            // Arrays use identity for equals, so byte values must be compared by content.
            if (value instanceof byte[]) {
                assertArrayEquals((byte[]) value, (byte[]) read.asMap().get(key));
            } else {
                assertEquals(value, read.asMap().get(key));
            }
        }
        // An empty byte array reads back as the shared EmptyArrays.BYTES. The Preferences that is
        // read back is frozen, so set throws IllegalStateException.
        assertSame(EmptyArrays.BYTES, read.asMap().get(new PreferenceKey("empty")));
        assertThrows(IllegalStateException.class, () -> read.set(new PreferenceKey("sound"), false));
    }

    @Test
    public void writesTheProtobufWireFormatOrNothing() throws IOException {
        Preferences preferences = new Preferences(1, false);
        preferences.set(new PreferenceKey("a"), 150);
        byte[] expected = {0x0a, 0x08, 0x0a, 0x01, 'a', 0x12, 0x03, 0x18, (byte) 0x96, 0x01};
        // The same expected bytes are checked both as write output and as read input, so the test
        // pins both directions at once.
        assertArrayEquals(expected, write(preferences));
        assertEquals(150, read(expected).asMap().get(new PreferenceKey("a")));

        // A value of an unsupported type makes the whole write produce no bytes at all rather than
        // a partial result.
        preferences.set(new PreferenceKey("other"), new Object());
        assertEquals(0, write(preferences).length);
    }

    @Test
    public void readRefusesBadBytesAndUnsetValues() {
        // Truncated input fails with a fixed ProtoException message.
        Exception bad = assertThrows(ProtoException.class, () -> read(new byte[] {0x0a, 0x05, 0x0a}));
        assertEquals("Unable to parse preferences proto.", bad.getMessage());

        PreferencesMessage message = new PreferencesMessage();
        // A PreferenceValue with nothing set fails with its own "Value not set." message.
        message.preferences.put("unset", new PreferenceValue());
        Exception unset = assertThrows(ProtoException.class, () -> read(message.toByteArray()));
        assertEquals("Value not set.", unset.getMessage());
    }

    @Test
    public void configureRegistersTheListOfItsVariant() {
        EncoderConfig shortList = new EncoderConfig();
        // ONE registers 12 class-to-encoder entries and variant 0 registers 200. Each entry maps a
        // class to the singleton a of its encoder.
        PreferencesCodec.ONE.configure(shortList);
        assertEquals(12, shortList.encoders.size());
        assertSame(mc.a, shortList.encoders.get(jd.class));
        assertSame(qc.a, shortList.encoders.get(ue.class));

        EncoderConfig longList = new EncoderConfig();
        new PreferencesCodec(0).configure(longList);
        assertEquals(200, longList.encoders.size());
        assertSame(l53.a, longList.encoders.get(oj3.class));
    }

    @Test
    public void taggedFieldEncoderBuildsThreeTagsAndRefusesEveryValue() {
        TaggedFieldEncoder encoder = TaggedFieldEncoder.INSTANCE;
        List<Integer> tags = new ArrayList<>();
        // The completed descriptors carry ProtoTag values 1, 2 and 3 in that order. encode rejects
        // null with NullPointerException and a String with ClassCastException.
        for (Map descriptor : DescriptorUtils.completed) {
            tags.add(((ProtoTag) descriptor.get(ProtoTag.class)).tag);
        }
        assertEquals(List.of(1, 2, 3), tags);
        assertThrows(NullPointerException.class, () -> encoder.encode(null, null));
        assertThrows(ClassCastException.class, () -> encoder.encode("value", null));
    }

    @Test
    public void writesBytesAndGroups() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BufferedOutput output = new BufferedOutput(new ForwardingOutputStream(bytes), 4);
        CompositeWrapper writer = new CompositeWrapper(output);
        writer.writeBytes(1, ByteString.copyFrom(1, new byte[] {9, 7, 8}, 2));
        // writeGroup brackets whatever the lambda writes under field 2, so the body's bytes appear
        // between the group's own markers.
        writer.writeGroup(2, new StringSetMessage(), (message, body) -> body.writeBytes(3, new ByteString(new byte[] {5})));
        // The flush pushes any buffered bytes into the stream before it is read.
        output.flush();
        assertArrayEquals(new byte[] {0x0a, 2, 7, 8, 0x13, 0x1a, 1, 5, 0x14}, bytes.toByteArray());
    }
}
