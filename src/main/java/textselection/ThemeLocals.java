package textselection;

/** The app colour-set local under the name the profile menu reads it by. */
public final class ThemeLocals {
    public static final app.feed.NullableValueState LOCAL_COLORS = SelectionColors.localColumn;

    private ThemeLocals() {
    }
}
