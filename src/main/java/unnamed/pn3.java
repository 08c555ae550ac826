package unnamed;public final class pn3{}
