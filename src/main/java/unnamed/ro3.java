package unnamed;public final class ro3{}
