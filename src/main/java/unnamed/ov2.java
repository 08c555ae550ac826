package unnamed;public final class ov2{}
