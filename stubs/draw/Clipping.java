package draw;

/* ClipKt under an invented name: clip(shape) (inert). */
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "clip", shape);
    }
}
