/*
 * Holds one typed preference as a case plus an Object payload. The static setters change both
 * together, writeTo encodes the payload by case, and parse decodes a field list back into a
 * message. Getters cast the payload, so they throw ClassCastException when the case is different,
 * and the primitive getters throw NullPointerException while nothing is set.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * One preference value: a oneof whose field number is its case's ordinal plus one.
 */
public final class PreferenceValue extends ProtoMessage {
    /**
     * Stays VALUE_NOT_SET until a setter runs, and writeTo writes nothing while it does.
     */
    public ValueCase valueCase = ValueCase.VALUE_NOT_SET;
    /**
     * A boxed payload whose runtime type follows valueCase: Boolean, Float, Double, Integer, Long,
     * String, StringSetMessage or ByteString.
     */
    public Object value;

    public ValueCase getValueCase() {
        return valueCase;
    }

    public boolean getBoolean() {
        return (Boolean) value;
    }

    public float getFloat() {
        return (Float) value;
    }

    public double getDouble() {
        return (Double) value;
    }

    public int getInteger() {
        return (Integer) value;
    }

    public long getLong() {
        return (Long) value;
    }

    public String getString() {
        return (String) value;
    }

    public StringSetMessage getStringSet() {
        return (StringSetMessage) value;
    }

    public ByteString getBytes() {
        return (ByteString) value;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceValue());
    }

    /**
     * Sets the case and the payload in one step so they always agree; a later setter replaces the
     * earlier value, as a oneof does.
     */
    private static void set(PreferenceValue message, ValueCase valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void setBoolean(PreferenceValue message, boolean value) {
        set(message, ValueCase.BOOLEAN, value);
    }

    public static void setFloat(PreferenceValue message, float value) {
        set(message, ValueCase.FLOAT, value);
    }

    public static void setDouble(PreferenceValue message, double value) {
        set(message, ValueCase.DOUBLE, value);
    }

    public static void setInteger(PreferenceValue message, int value) {
        set(message, ValueCase.INTEGER, value);
    }

    public static void setLong(PreferenceValue message, long value) {
        set(message, ValueCase.LONG, value);
    }

    public static void setString(PreferenceValue message, String value) {
        set(message, ValueCase.STRING, value);
    }

    public static void setStringSet(PreferenceValue message, StringSetMessage value) {
        set(message, ValueCase.STRING_SET, value);
    }

    public static void setBytes(PreferenceValue message, ByteString value) {
        set(message, ValueCase.BYTES, value);
    }

    @Override
    public void writeTo(CodedOutput output) {
        // Ordinal plus one; parse reads field 3 as INTEGER, for example, so the two agree only
        // while INTEGER sits at ordinal 2 and the other cases keep the order BOOLEAN, FLOAT,
        // INTEGER, LONG, STRING, STRING_SET, DOUBLE, BYTES.
        int fieldNumber = valueCase.ordinal() + 1;
        switch (valueCase) {
            case BOOLEAN:
                output.writeTag(fieldNumber, 0);
                // Wire type 0, with true sent as the varint 1 and false as 0.
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case FLOAT:
                output.writeTag(fieldNumber, 5);
                // Wire type 5 carries four little-endian bytes of the float's bit pattern; e.g.
                // 1.0f has bits 0x3F800000 and is written as 00 00 80 3F.
                output.writeFixed(Float.floatToIntBits((Float) value), 4);
                break;
            case INTEGER:
            case LONG:
                output.writeTag(fieldNumber, 0);
                // Both are written as varints of the long value, so a negative int is
                // sign-extended to ten bytes, and parse narrows INTEGER back with intValue.
                output.writeVarint(((Number) value).longValue());
                break;
            case STRING:
                output.writeBytes(fieldNumber, ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case STRING_SET:
                // The string set is serialised first and then embedded as a length-delimited
                // submessage.
                output.writeBytes(fieldNumber, ((StringSetMessage) value).toByteArray());
                break;
            case DOUBLE:
                output.writeTag(fieldNumber, 1);
                // Wire type 1 carries the double's 64 bits, little-endian.
                output.writeFixed(Double.doubleToLongBits((Double) value), 8);
                break;
            case BYTES:
                // Goes through the ByteSequence overload, which copies the bytes into a fresh
                // array before writing them.
                output.writeBytes(fieldNumber, (ByteString) value);
                break;
            default:
                // VALUE_NOT_SET lands here, so an unset value serialises to zero bytes.
                break;
        }
    }

    // Case labels are tags: the field number shifted left by three, or-ed with the wire type.
    public static PreferenceValue parse(byte[] data) throws InvalidProtocolBufferException {
        // Starts unset, so if no known field appears the result keeps VALUE_NOT_SET.
        PreferenceValue message = new PreferenceValue();
        // Fields are applied in order, so when several appear the last one wins, as in a oneof.
        for (Object[] field : fields(data)) {
            Object raw = field[1];
            // A field number with a wire type other than the one expected, such as field 1 sent
            // length-delimited, falls to default and is skipped, and so is an unknown number.
            switch ((Integer) field[0]) {
                case 1 << 3:
                    // Any nonzero varint reads as true.
                    setBoolean(message, (Long) raw != 0);
                    break;
                case 2 << 3 | 5:
                    // fields widened the four bytes to a Long, and intValue recovers the original
                    // bit pattern.
                    setFloat(message, Float.intBitsToFloat(((Long) raw).intValue()));
                    break;
                case 3 << 3:
                    // Keeps the low 32 bits, undoing the sign extension that writeTo applied; e.g.
                    // -1 comes in as the long -1 and narrows to the int -1.
                    setInteger(message, ((Long) raw).intValue());
                    break;
                case 4 << 3:
                    setLong(message, (Long) raw);
                    break;
                case 5 << 3 | 2:
                    setString(message, new String((byte[]) raw, StandardCharsets.UTF_8));
                    break;
                case 6 << 3 | 2:
                    setStringSet(message, StringSetMessage.parse((byte[]) raw));
                    break;
                case 7 << 3 | 1:
                    setDouble(message, Double.longBitsToDouble((Long) raw));
                    break;
                case 8 << 3 | 2:
                    // Wraps the array from fields directly; fields allocated it fresh, so nothing
                    // else holds it.
                    setBytes(message, new ByteString((byte[]) raw));
                    break;
                default:
                    break;
            }
        }
        return message;
    }
}
