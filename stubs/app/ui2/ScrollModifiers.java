package app.ui2;

/* Modifier.draggable/scrollable under an invented name: inert (the stand-in has no gestures), so
 * the modifier adds nothing. */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.AnyModifier scrollable(Object state, Object orientation, boolean enabled,
            boolean reverseDirection, Object interactionSource) {
        return androidx.compose.ui.EmptyModifier.INSTANCE;
    }
}
