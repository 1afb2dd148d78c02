package ui.draw;

/* ClipKt under an invented name: of/create = clip(shape) (inert). */
public final class BorderStroke {
    private BorderStroke() {
    }

    public static androidx.compose.ui.AnyModifier of(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "clip", shape);
    }

    public static androidx.compose.ui.AnyModifier create(Object modifier, Object shape) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "clip", shape);
    }
}
