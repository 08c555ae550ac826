package unnamed;public final class bj3{}
