package unnamed;public final class bh3{}
