package unnamed;public final class kn3{}
