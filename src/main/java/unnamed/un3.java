package unnamed;public final class un3{}
