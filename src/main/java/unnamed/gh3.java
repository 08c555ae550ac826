package unnamed;public final class gh3{}
