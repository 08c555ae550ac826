package unnamed;public final class vt2{}
