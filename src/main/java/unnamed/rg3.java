package unnamed;public final class rg3{}
