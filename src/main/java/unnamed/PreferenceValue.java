package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * One preference value: a oneof whose field number is its case's ordinal plus one.
 */
public final class PreferenceValue extends ProtoMessage {
    public dl1 valueCase = dl1.VALUE_NOT_SET;
    public Object value;

    public dl1 H() {
        return valueCase;
    }

    public boolean y() {
        return (Boolean) value;
    }

    public float C() {
        return (Float) value;
    }

    public double B() {
        return (Double) value;
    }

    public int D() {
        return (Integer) value;
    }

    public long E() {
        return (Long) value;
    }

    public String F() {
        return (String) value;
    }

    public StringSetMessage G() {
        return (StringSetMessage) value;
    }

    public ByteString z() {
        return (ByteString) value;
    }

    public static MessageBuilder I() {
        return new MessageBuilder(new PreferenceValue());
    }

    private static void set(PreferenceValue message, dl1 valueCase, Object value) {
        message.valueCase = valueCase;
        message.value = value;
    }

    public static void v(PreferenceValue message, boolean value) {
        set(message, dl1.BOOLEAN, value);
    }

    public static void w(PreferenceValue message, float value) {
        set(message, dl1.FLOAT, value);
    }

    public static void s(PreferenceValue message, double value) {
        set(message, dl1.DOUBLE, value);
    }

    public static void x(PreferenceValue message, int value) {
        set(message, dl1.INTEGER, value);
    }

    public static void p(PreferenceValue message, long value) {
        set(message, dl1.LONG, value);
    }

    public static void q(PreferenceValue message, String value) {
        set(message, dl1.STRING, value);
    }

    public static void r(PreferenceValue message, StringSetMessage value) {
        set(message, dl1.STRING_SET, value);
    }

    public static void t(PreferenceValue message, ByteString value) {
        set(message, dl1.BYTES, value);
    }

    @Override
    public void o(CodedOutput output) {
        int fieldNumber = valueCase.ordinal() + 1;
        switch (valueCase) {
            case BOOLEAN:
                output.writeTag(fieldNumber, 0);
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case FLOAT:
                output.writeTag(fieldNumber, 5);
                output.writeFixed(Float.floatToIntBits((Float) value), 4);
                break;
            case INTEGER:
            case LONG:
                output.writeTag(fieldNumber, 0);
                output.writeVarint(((Number) value).longValue());
                break;
            case STRING:
                output.writeBytes(fieldNumber, ((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            case STRING_SET:
                output.writeBytes(fieldNumber, ((StringSetMessage) value).toByteArray());
                break;
            case DOUBLE:
                output.writeTag(fieldNumber, 1);
                output.writeFixed(Double.doubleToLongBits((Double) value), 8);
                break;
            case BYTES:
                output.writeBytes(fieldNumber, (ByteString) value);
                break;
            default:
                break;
        }
    }

    // Case labels are tags: the field number shifted left by three, or-ed with the wire type.
    public static PreferenceValue parse(byte[] data) throws t11 {
        PreferenceValue message = new PreferenceValue();
        for (Object[] field : fields(data)) {
            Object raw = field[1];
            switch ((Integer) field[0]) {
                case 1 << 3:
                    v(message, (Long) raw != 0);
                    break;
                case 2 << 3 | 5:
                    w(message, Float.intBitsToFloat(((Long) raw).intValue()));
                    break;
                case 3 << 3:
                    x(message, ((Long) raw).intValue());
                    break;
                case 4 << 3:
                    p(message, (Long) raw);
                    break;
                case 5 << 3 | 2:
                    q(message, new String((byte[]) raw, StandardCharsets.UTF_8));
                    break;
                case 6 << 3 | 2:
                    r(message, StringSetMessage.parse((byte[]) raw));
                    break;
                case 7 << 3 | 1:
                    s(message, Double.longBitsToDouble((Long) raw));
                    break;
                case 8 << 3 | 2:
                    t(message, new ByteString((byte[]) raw));
                    break;
                default:
                    break;
            }
        }
        return message;
    }
}
