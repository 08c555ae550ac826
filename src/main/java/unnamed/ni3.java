package unnamed;public final class ni3{}
