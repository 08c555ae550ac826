package unnamed;public final class kh{}
