package unnamed;public final class so3{}
