package unnamed;public final class bv2{}
