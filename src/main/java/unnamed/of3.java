package unnamed;public final class of3{}
