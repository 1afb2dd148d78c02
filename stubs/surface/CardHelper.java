package surface;

/* ClickableKt and BackgroundKt under an invented name (see androidx.compose.foundation.Clickables). */
public final class CardHelper {
    private CardHelper() {
    }

    public static androidx.compose.ui.AnyModifier clickable(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return androidx.compose.foundation.Clickables.clickable(modifier, enabled, label, onClick, defaults);
    }

    public static androidx.compose.ui.AnyModifier cardBackground(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.Clickables.background(modifier, color, shape);
    }
}
