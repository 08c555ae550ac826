package unnamed;public final class eo3{}
