package unnamed;public final class vu2{}
