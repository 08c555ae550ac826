package unnamed;public final class sm3{}
