package unnamed;public final class co3{}
