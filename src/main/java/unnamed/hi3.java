package unnamed;public final class hi3{}
