package draw;

/* ClipKt under an invented name: clip(shape) (inert). */
public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "clip", shape);
    }
}
