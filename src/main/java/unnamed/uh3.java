package unnamed;public final class uh3{}
