package unnamed;public final class ap3{}
