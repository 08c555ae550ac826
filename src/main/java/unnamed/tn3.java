package unnamed;public final class tn3{}
