package unnamed;public final class nl3{}
