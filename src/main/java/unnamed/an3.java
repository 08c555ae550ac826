package unnamed;public final class an3{}
