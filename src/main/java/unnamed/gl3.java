package unnamed;public final class gl3{}
