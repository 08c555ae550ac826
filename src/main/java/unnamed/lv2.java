package unnamed;public final class lv2{}
