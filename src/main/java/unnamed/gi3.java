package unnamed;public final class gi3{}
