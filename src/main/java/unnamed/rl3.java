package unnamed;public final class rl3{}
