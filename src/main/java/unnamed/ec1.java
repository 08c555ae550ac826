package unnamed;

public final class ec1 {
    public final float a;
    public final float b;

    public ec1(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
