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
    private static Preferences read(byte[] data) throws IOException {
        File file = File.createTempFile("settings", ".preferences_pb");
        Files.write(file.toPath(), data);
        try (FileInputStream input = new FileInputStream(file)) {
            return PreferencesCodec.readPreferences(input);
        }
    }

    private static byte[] write(Preferences preferences) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PreferencesCodec.writePreferences(preferences, new na2(bytes));
        return bytes.toByteArray();
    }

    @Test
    public void writesAndReadsBackEveryType() throws IOException {
        Preferences preferences = new Preferences(1, false);
        preferences.e(new PreferenceKey("sound"), true);
        preferences.e(new PreferenceKey("volume"), 0.8f);
        preferences.e(new PreferenceKey("gamma"), 2.2);
        preferences.e(new PreferenceKey("level"), -3);
        preferences.e(new PreferenceKey("played"), 1L << 40);
        preferences.e(new PreferenceKey("name"), "Zoë");
        preferences.e(new PreferenceKey("tags"), Set.of("new", "hd"));
        preferences.e(new PreferenceKey("thumbnail"), new byte[] {1, 2, 3});
        preferences.e(new PreferenceKey("empty"), new byte[0]);

        File file = File.createTempFile("settings", ".preferences_pb");
        try (FileOutputStream output = new FileOutputStream(file)) {
            PreferencesCodec.writePreferences(preferences, new na2(output));
        }
        Preferences read;
        try (FileInputStream input = new FileInputStream(file)) {
            read = PreferencesCodec.readPreferences(input);
        }

        assertEquals(preferences.a().keySet(), read.a().keySet());
        for (Object key : preferences.a().keySet()) {
            Object value = preferences.a().get(key);
            if (value instanceof byte[]) {
                assertArrayEquals((byte[]) value, (byte[]) read.a().get(key));
            } else {
                assertEquals(value, read.a().get(key));
            }
        }
        assertSame(j11.b, read.a().get(new PreferenceKey("empty")));
        assertThrows(IllegalStateException.class, () -> read.e(new PreferenceKey("sound"), false));
    }

    @Test
    public void writesTheProtobufWireFormatOrNothing() throws IOException {
        Preferences preferences = new Preferences(1, false);
        preferences.e(new PreferenceKey("a"), 150);
        byte[] expected = {0x0a, 0x08, 0x0a, 0x01, 'a', 0x12, 0x03, 0x18, (byte) 0x96, 0x01};
        assertArrayEquals(expected, write(preferences));
        assertEquals(150, read(expected).a().get(new PreferenceKey("a")));

        preferences.e(new PreferenceKey("other"), new Object());
        assertEquals(0, write(preferences).length);
    }

    @Test
    public void readRefusesBadBytesAndUnsetValues() {
        Exception bad = assertThrows(ProtoException.class, () -> read(new byte[] {0x0a, 0x05, 0x0a}));
        assertEquals("Unable to parse preferences proto.", bad.getMessage());

        PreferencesMessage message = new PreferencesMessage();
        message.preferences.put("unset", new PreferenceValue());
        Exception unset = assertThrows(ProtoException.class, () -> read(message.toByteArray()));
        assertEquals("Value not set.", unset.getMessage());
    }

    @Test
    public void configureRegistersTheListOfItsVariant() {
        bd0 shortList = new bd0();
        PreferencesCodec.ONE.configure(shortList);
        assertEquals(12, shortList.encoders.size());
        assertSame(mc.a, shortList.encoders.get(jd.class));
        assertSame(qc.a, shortList.encoders.get(ue.class));

        bd0 longList = new bd0();
        new PreferencesCodec(0).configure(longList);
        assertEquals(200, longList.encoders.size());
        assertSame(l53.a, longList.encoders.get(oj3.class));
    }

    @Test
    public void taggedFieldEncoderBuildsThreeTagsAndRefusesEveryValue() {
        TaggedFieldEncoder encoder = TaggedFieldEncoder.INSTANCE;
        List<Integer> tags = new ArrayList<>();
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
        BufferedOutput output = new BufferedOutput(new na2(bytes), 4);
        CompositeWrapper writer = new CompositeWrapper(output);
        writer.writeBytes(1, ByteString.d(1, new byte[] {9, 7, 8}, 2));
        writer.writeGroup(2, new StringSetMessage(), (message, body) -> body.writeBytes(3, new ByteString(new byte[] {5})));
        output.I();
        assertArrayEquals(new byte[] {0x0a, 2, 7, 8, 0x13, 0x1a, 1, 5, 0x14}, bytes.toByteArray());
    }
}
