package unnamed;public final class sn3{}
