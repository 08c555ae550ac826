package unnamed;

public interface qc1 extends MethodResult {}
