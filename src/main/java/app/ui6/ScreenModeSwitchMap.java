/*
 * Table sized to ScreenMode's value count, mapping index 0 to case 1 and leaving every other entry
 * 0.
 */
package app.ui6;

public abstract class ScreenModeSwitchMap {
    public static final int[] $SwitchMap$app$ui6$ScreenMode;

    static {
        int[] mapping = new int[ScreenMode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui6$ScreenMode = mapping;
    }
}
