package unnamed;public final class sh3{}
