package unnamed;public final class sl3{}
