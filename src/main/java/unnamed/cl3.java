package unnamed;public final class cl3{}
