package app.font;

/* The system font weight adjustment under an invented name (of = Configuration.fontWeightAdjustment,
 * API 31+). */
public final class FontWeightAdjustment {
    private FontWeightAdjustment() {
    }

    public static int of(android.content.Context context) {
        return android.os.Build.VERSION.SDK_INT >= 31
                ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
    }
}
