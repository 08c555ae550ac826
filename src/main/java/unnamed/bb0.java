package unnamed;

public interface bb0 {
    void onCancel();

    void onEvent(int event, Object value);
}
