package unnamed;public final class gk3{}
