package unnamed;public final class pu2{}
