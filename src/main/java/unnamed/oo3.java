package unnamed;public final class oo3{}
