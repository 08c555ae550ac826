package unnamed;public final class om3{}
