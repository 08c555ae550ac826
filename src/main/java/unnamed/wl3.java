package unnamed;public final class wl3{}
