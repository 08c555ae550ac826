package unnamed;public final class fo3{}
