package unnamed;public final class hl3{}
