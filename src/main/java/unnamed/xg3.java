package unnamed;public final class xg3{}
