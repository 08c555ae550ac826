package unnamed;public final class cj3{}
