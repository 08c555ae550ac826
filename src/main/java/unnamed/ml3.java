package unnamed;public final class ml3{}
