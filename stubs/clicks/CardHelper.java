package clicks;

/* ClickableKt under an invented name: clickable keeps its onClick (see androidx.compose.foundation.Clickables). */
public final class CardHelper {
    private CardHelper() {
    }

    public static androidx.compose.ui.AnyModifier clickable(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return androidx.compose.foundation.Clickables.clickable(modifier, enabled, label, onClick, defaults);
    }
}
