package unnamed;public final class zl3{}
