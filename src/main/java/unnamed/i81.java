package unnamed;public final class i81{}
