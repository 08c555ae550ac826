package unnamed;public final class hm3{}
