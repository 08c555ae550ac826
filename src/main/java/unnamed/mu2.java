package unnamed;public final class mu2{}
