package unnamed;public final class rt2{}
