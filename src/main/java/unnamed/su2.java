package unnamed;public final class su2{}
