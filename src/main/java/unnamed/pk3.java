package unnamed;public final class pk3{}
