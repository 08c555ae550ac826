package unnamed;public final class cp3{}
