package unnamed;public final class km3{}
