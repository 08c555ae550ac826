package unnamed;public final class zh3{}
