package unnamed;public final class et2{}
