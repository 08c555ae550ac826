package unnamed;public final class go3{}
