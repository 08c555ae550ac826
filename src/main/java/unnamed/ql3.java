package unnamed;public final class ql3{}
