package unnamed;public final class mh3{}
