package unnamed;public final class wo3{}
