package unnamed;

public final class sd0 implements vz0 {
    public final Object a;

    public sd0(Object a) {
        this.a = a;
    }
}
