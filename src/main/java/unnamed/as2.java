package unnamed;public final class as2{}
