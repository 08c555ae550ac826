package unnamed;public final class hk3{}
