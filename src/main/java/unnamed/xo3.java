package unnamed;public final class xo3{}
