package app.ui4;

/**
 * The icon a main-screen tab draws, in the order of MainTab (TabIcon picks the drawing by ordinal).
 */
public enum TabKind {
    HOME,
    BOARDS,
    COMPASS,
    PERSON;

    private TabKind() {
    }
}
