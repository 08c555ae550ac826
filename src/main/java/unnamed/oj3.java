package unnamed;public final class oj3{}
