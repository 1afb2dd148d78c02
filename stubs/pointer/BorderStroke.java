package pointer;

/* A pointer-input modifier under an invented name: attach(modifier, handler) (gestures are inert). */
public final class BorderStroke {
    private BorderStroke() {
    }

    public static androidx.compose.ui.AnyModifier attach(Object modifier, Object handler) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "pointerInput", handler);
    }
}
