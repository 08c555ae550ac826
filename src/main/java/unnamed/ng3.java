package unnamed;public final class ng3{}
