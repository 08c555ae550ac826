/*
 * Builds varints, little-endian fixed-width values, tags and length-delimited fields out of the
 * single abstract write, so a subclass only decides where each byte goes.
 */
package unnamed;

/**
 * Writes protobuf fields one byte at a time to whatever the subclass puts them in.
 */
public abstract class CodedOutput {
    public CompositeWrapper wrapper;

    public abstract void write(int b);

    public void writeVarint(long value) {
        // Sends seven bits per byte, low bits first, with the high bit set while more bytes
        // follow; e.g. 300 gives 0xAC then 0x02. The shift is unsigned, so a negative value takes
        // ten bytes.
        while ((value & ~0x7FL) != 0) {
            write((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        write((int) value);
    }

    public void writeFixed(long value, int size) {
        for (int i = 0; i < size; i++) {
            // Little-endian; e.g. 0x0102 with size 2 passes 0x0102 and then 0x01, and a write that
            // keeps only the low eight bits, as BufferedOutput's byte cast does, yields 0x02 then
            // 0x01.
            write((int) (value >>> 8 * i));
        }
    }

    public void writeTag(int fieldNumber, int wireType) {
        // Field number shifted left by three, then or-ed with the wire type; e.g. field 5 with
        // wire type 2 gives tag 42.
        writeVarint(fieldNumber << 3 | wireType);
    }

    public void writeBytes(int fieldNumber, ByteSequence bytes) {
        byte[] data = new byte[bytes.size()];
        // Copies the whole sequence into a fresh array, then writes it through the array overload.
        bytes.copyTo(data.length, data);
        writeBytes(fieldNumber, data);
    }

    public void writeBytes(int fieldNumber, byte[] data) {
        writeTag(fieldNumber, 2);
        // Tag, then the length as a varint, then the raw bytes; e.g. field 1 holding {7, 8} gives
        // 0x0A, 0x02, 0x07, 0x08.
        writeVarint(data.length);
        for (byte b : data) {
            write(b);
        }
    }
}
