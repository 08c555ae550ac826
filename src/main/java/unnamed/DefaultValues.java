package unnamed;

public abstract class DefaultValues {

    /**
     * Set only in the static block below, always to 0.
     */
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Makes sure the default state class is loaded.
        DefaultState state = DefaultState.DEFAULT;
    }
}
