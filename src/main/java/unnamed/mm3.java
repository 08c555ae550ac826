package unnamed;public final class mm3{}
