package unnamed;public final class al3{}
