package ui.card;

/* ClickableKt and a styled-surface modifier under an invented name: clickable keeps its onClick (see
 * androidx.compose.foundation.Clickables); withStyle and currentStyle are inert. */
public final class CardHelper {
    private CardHelper() {
    }

    public static androidx.compose.ui.AnyModifier clickable(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return androidx.compose.foundation.Clickables.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** The current surface style (none: styling is inert). */
    public static Object currentStyle(androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static androidx.compose.ui.AnyModifier withStyle(Object modifier, Object style, boolean enabled) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "surfaceStyle", style);
    }
}
