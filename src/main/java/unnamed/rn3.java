package unnamed;public final class rn3{}
