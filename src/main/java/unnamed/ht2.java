package unnamed;public final class ht2{}
