package unnamed;public final class f81{}
