package unnamed;public final class or2{}
