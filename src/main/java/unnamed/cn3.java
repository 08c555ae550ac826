package unnamed;public final class cn3{}
