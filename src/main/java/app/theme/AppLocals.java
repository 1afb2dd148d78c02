package app.theme;

/** The app colour-set local under the name the route host reads the glass flag by (GlassSettings). */
public final class AppLocals {
    public static final app.feed.NullableValueState LocalGlassSettings = textselection.SelectionColors.localColumn;

    private AppLocals() {
    }
}
