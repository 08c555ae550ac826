package unnamed;public final class tl3{}
