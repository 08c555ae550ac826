package unnamed;

public final class j62 {
    public final Object result;

    public j62(Object result) {
        this.result = result;
    }

    public Object j() {
        return result;
    }
}
