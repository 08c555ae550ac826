package unnamed;public final class bl3{}
