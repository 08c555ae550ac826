package unnamed;public final class kk3{}
