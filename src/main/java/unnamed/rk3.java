package unnamed;public final class rk3{}
