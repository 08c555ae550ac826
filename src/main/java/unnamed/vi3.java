package unnamed;public final class vi3{}
