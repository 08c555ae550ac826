package unnamed;public final class vl3{}
