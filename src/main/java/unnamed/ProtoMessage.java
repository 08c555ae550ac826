/*
 * Serialises a message by running its writeTo into an in-memory buffer, and parses by splitting
 * bytes into a flat list of tag and value pairs that each subclass reads by tag. A message's size
 * is found by serialising it in full.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the preferences messages, in the protobuf wire format.
 */
public abstract class ProtoMessage implements SerializableMessage {
    @Override
    public int getSerializedSize(MessageSchema schema) {
        // Ignores the schema and serialises the whole message just to count the bytes, so each
        // call costs a full encode.
        return toByteArray().length;
    }

    public byte[] toByteArray() {
        return bytesOf(this::writeTo);
    }

    // The bytes that body writes.
    public static byte[] bytesOf(Consumer<CodedOutput> body) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A 4096-byte buffer in front of an in-memory stream; the wrapper passes each full block
        // straight through to it.
        BufferedOutput output = new BufferedOutput(new ForwardingOutputStream(bytes), 4096);
        body.accept(output);
        // Pushes the final partial block into the byte array, without which the tail of what body
        // wrote would be missing from the result.
        output.flush();
        return bytes.toByteArray();
    }

    /**
     * Each field of data as {tag, value}: a Long for wire types 0, 1 and 5, a byte[] for wire type 2.
     */
    public static List<Object[]> fields(byte[] data) throws InvalidProtocolBufferException {
        // Little-endian, as the wire format's fixed 32-bit and 64-bit fields are.
        ByteBuffer input = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        List<Object[]> fields = new ArrayList<>();
        try {
            while (input.hasRemaining()) {
                int tag = (int) readVarint(input);
                Object value;
                // The low three bits give the wire type; e.g. tag 0x0A is wire type 2 on field 1.
                switch (tag & 7) {
                    case 0:
                        value = readVarint(input);
                        break;
                    case 1:
                        value = input.getLong();
                        break;
                    case 2:
                        int length = (int) readVarint(input);
                        // Rejects a length that came out negative after the cast or that runs past
                        // the bytes left; e.g. a length of 12 with 10 bytes remaining throws.
                        if (length < 0 || length > input.remaining()) {
                            throw new InvalidProtocolBufferException();
                        }
                        byte[] bytes = new byte[length];
                        input.get(bytes);
                        value = bytes;
                        break;
                    case 5:
                        // Sign-extended to long; PreferenceValue recovers the original bits with
                        // intValue.
                        value = (long) input.getInt();
                        break;
                    default:
                        // Wire types 3, 4, 6 and 7 are rejected.
                        throw new InvalidProtocolBufferException();
                }
                // Field number zero is invalid; it is checked only after the value has been read.
                if (tag >>> 3 == 0) {
                    throw new InvalidProtocolBufferException();
                }
                fields.add(new Object[] {tag, value});
            }
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolBufferException();
        }
        return fields;
    }

    private static long readVarint(ByteBuffer input) throws InvalidProtocolBufferException {
        long value = 0;
        // At most ten bytes of seven bits each; a tenth byte that still has its high bit set
        // throws.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = input.get();
            // At shift 63 only the lowest of the seven bits still fits in the long; the rest are
            // dropped.
            value |= (long) (b & 0x7F) << shift;
            // Bytes are signed, so b >= 0 means the continuation bit is clear and this byte is the
            // last.
            if (b >= 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException();
    }
}
