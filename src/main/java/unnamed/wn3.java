package unnamed;public final class wn3{}
