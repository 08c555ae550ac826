package unnamed;public final class xh3{}
