package unnamed;public final class rm3{}
