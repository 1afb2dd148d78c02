package backgrounds;

/* BackgroundKt under an invented name: background(color, shape) (inert). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static androidx.compose.ui.AnyModifier background(Object modifier, long color, Object shape) {
        return androidx.compose.foundation.Clickables.background(modifier, color, shape);
    }
}
