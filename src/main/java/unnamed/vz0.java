package unnamed;

public interface vz0 {}
