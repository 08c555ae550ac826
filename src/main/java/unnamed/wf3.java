package unnamed;public final class wf3{}
