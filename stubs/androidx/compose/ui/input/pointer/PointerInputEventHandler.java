package androidx.compose.ui.input.pointer;

/* Stand-in for Compose's PointerInputEventHandler: the pointer block of a pointerInput modifier (inert:
 * the stand-in delivers no pointer events). */
public interface PointerInputEventHandler {
}
