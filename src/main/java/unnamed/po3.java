package unnamed;public final class po3{}
