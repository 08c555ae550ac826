package unnamed;public final class se1{}
