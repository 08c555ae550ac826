package unnamed;public final class to3{}
