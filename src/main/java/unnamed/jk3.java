package unnamed;public final class jk3{}
