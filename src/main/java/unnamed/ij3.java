package unnamed;public final class ij3{}
