package unnamed;public final class zg3{}
