package unnamed;public final class lg3{}
