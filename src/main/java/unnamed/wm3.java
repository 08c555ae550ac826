package unnamed;public final class wm3{}
