package unnamed;public final class nm3{}
