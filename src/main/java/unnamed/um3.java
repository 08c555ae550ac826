package unnamed;public final class um3{}
