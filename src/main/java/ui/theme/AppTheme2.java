package ui.theme;

/** The app typography local (theme.AppTheme2.instance, whose value is the one typography) under the name the
 *  settings screens read it by. */
public final class AppTheme2 {
    public static final app.feed.NullableValueState LocalTheme = theme.AppTheme2.instance;

    private AppTheme2() {
    }
}
