package unnamed;public final class hu2{}
