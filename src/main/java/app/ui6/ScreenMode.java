package app.ui6;

/** A screen's display mode; ScreenModeSwitchMap maps NORMAL (ordinal 0) to its first branch. */
public enum ScreenMode {
    NORMAL;

    private ScreenMode() {
    }
}
