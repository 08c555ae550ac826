package unnamed;public final class bg3{}
