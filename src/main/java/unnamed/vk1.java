package unnamed;

public final class vk1 {
    // By dl1 ordinal, the case of readPreferences that reads that value.
    public static final int[] $SwitchMap$unnamed$dl1 = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
