package pointer;

/* Modifier.pointerInput under an invented name (pointerInput(modifier, key, handler)): an inert
 * element. */
public final class PointerInput {
    private PointerInput() {
    }

    public static androidx.compose.ui.AnyModifier pointerInput(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return androidx.compose.ui.AnyModifier.of(modifier.then(new Element(key, handler)));
    }

    /** The pointer-input element (inert). */
    static final class Element extends androidx.compose.ui.ModifierElement {
        final Object key;
        final Object handler;

        Element(Object key, Object handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
