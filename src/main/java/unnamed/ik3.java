package unnamed;public final class ik3{}
