package unnamed;public final class cr2{}
