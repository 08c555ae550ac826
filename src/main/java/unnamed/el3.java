package unnamed;public final class el3{}
