// Another name of androidx.activity.EdgeToEdge's default scrims: hands on to them.
package activity;

public final class ThemeDefaults {
    public static final int lightScrim = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    private ThemeDefaults() {
    }
}
