package unnamed;public final class lm3{}
