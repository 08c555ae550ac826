package unnamed;public final class yu2{}
