package unnamed;public final class pl3{}
