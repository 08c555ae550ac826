package unnamed;public final class gj3{}
