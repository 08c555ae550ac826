package unnamed;public final class ev2{}
