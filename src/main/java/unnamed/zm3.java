package unnamed;public final class zm3{}
