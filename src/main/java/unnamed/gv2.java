package unnamed;public final class gv2{}
