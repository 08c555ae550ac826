package unnamed;public final class ms2{}
