package unnamed;public final class fn3{}
