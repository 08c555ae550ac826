package unnamed;public final class ps2{}
