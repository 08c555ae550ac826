package unnamed;public final class zq2{}
