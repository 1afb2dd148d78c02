package theme;

/**
 * The app typography (SelectionColors.typography, which MaterialTheme provides through
 * theme.AppTheme2.LOCAL), the most derived name of the typography chain (see z0.n0_2), and the
 * holder of LocalColors, the app colour set's local under the name the shared composables read.
 */
public class AppTheme extends ui.theme.AppTheme {
    /** The app colour set in the running pass (the value of SelectionColors.localColumn). */
    public static final app.feed.d3_2 LocalColors = new app.feed.d3_2(null) {
        @Override
        public Object defaultValue() {
            return textselection.SelectionColors.localColumn.getCurrent();
        }
    };

    /** Notes and hints under the body text. */
    public final c3.o0_2 muted;

    /** Built from headlineLarge .. labelSmall (the display styles keep their defaults). */
    public AppTheme(c3.o0_2 headlineLarge, c3.o0_2 headlineMedium, c3.o0_2 headlineSmall, c3.o0_2 titleLarge,
            c3.o0_2 titleMedium, c3.o0_2 titleSmall, c3.o0_2 bodyLarge, c3.o0_2 bodyMedium, c3.o0_2 bodySmall,
            c3.o0_2 labelLarge, c3.o0_2 labelMedium, c3.o0_2 labelSmall, int defaults) {
        super(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall, defaults);
        this.muted = bodySmall;
    }
}
