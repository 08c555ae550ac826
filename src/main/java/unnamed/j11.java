package unnamed;

public final class j11 {
    public static final byte[] b = new byte[0];
}
