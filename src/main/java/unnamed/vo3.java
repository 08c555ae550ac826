package unnamed;public final class vo3{}
