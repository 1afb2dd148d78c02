package theme;

/** The typography local (material3 LocalTypography, z0.o0_2.a) under the names the app's screens use. */
public final class AppTheme2 {
    public static final app.feed.d3_2 LOCAL = z0.o0_2.a;
    public static final app.feed.d3_2 local = z0.o0_2.a;
    /** A local of its own whose value is the app typography, the one MaterialTheme provides. */
    public static final app.feed.NullableValueState instance = new app.feed.NullableValueState(new app.functions.Function0() {
        @Override
        public Object invoke() {
            return textselection.SelectionColors.typography;
        }
    });

    private AppTheme2() {
    }
}
