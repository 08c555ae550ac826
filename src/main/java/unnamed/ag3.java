package unnamed;public final class ag3{}
