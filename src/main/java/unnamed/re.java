package unnamed;public final class re{}
