package unnamed;

public final class lc1 {}
