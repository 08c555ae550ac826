package unnamed;public final class nn3{}
