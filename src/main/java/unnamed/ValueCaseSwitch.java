/*
 * Maps ValueCase ordinals to case numbers; for example, DOUBLE at ordinal 6 maps to 3.
 */
package unnamed;

public final class ValueCaseSwitch {
    // By ValueCase ordinal, the case of readPreferences that reads that value.
    public static final int[] $SwitchMap$unnamed$ValueCase = {1, 2, 4, 5, 6, 7, 3, 8, 9};
}
