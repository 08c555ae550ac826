package unnamed;public final class zj3{}
