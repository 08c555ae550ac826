package unnamed;public final class dk3{}
