package unnamed;public final class wi3{}
