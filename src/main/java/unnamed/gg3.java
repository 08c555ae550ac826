package unnamed;public final class gg3{}
