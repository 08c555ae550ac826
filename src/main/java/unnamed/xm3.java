package unnamed;public final class xm3{}
