package unnamed;public final class fr2{}
