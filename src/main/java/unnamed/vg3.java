package unnamed;public final class vg3{}
