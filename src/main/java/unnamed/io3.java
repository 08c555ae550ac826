package unnamed;public final class io3{}
