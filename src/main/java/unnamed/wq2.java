package unnamed;public final class wq2{}
