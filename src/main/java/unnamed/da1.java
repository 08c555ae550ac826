package unnamed;

public final class da1 {}
