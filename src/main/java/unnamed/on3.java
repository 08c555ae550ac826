package unnamed;public final class on3{}
