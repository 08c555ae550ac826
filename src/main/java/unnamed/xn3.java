package unnamed;public final class xn3{}
