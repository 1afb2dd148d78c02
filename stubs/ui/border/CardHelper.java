package ui.border;

/* BackgroundKt under an invented name: withBorder(color, shape) = background (inert). */
public final class CardHelper {
    private CardHelper() {
    }

    public static androidx.compose.ui.AnyModifier withBorder(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.Clickables.background(modifier, color, shape);
    }
}
