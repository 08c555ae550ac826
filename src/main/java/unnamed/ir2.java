package unnamed;public final class ir2{}
