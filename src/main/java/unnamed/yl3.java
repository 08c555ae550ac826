package unnamed;public final class yl3{}
