package unnamed;

public interface em1 {
    void onMethodCall(lc1 call, qc1 result);
}
