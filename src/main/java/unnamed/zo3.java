package unnamed;public final class zo3{}
