package unnamed;public final class au2{}
