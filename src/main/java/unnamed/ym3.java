package unnamed;public final class ym3{}
