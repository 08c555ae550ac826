package unnamed;public final class vn3{}
