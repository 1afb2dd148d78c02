package handlers;

/* A drag-gesture pointer handler under an invented name (scope, pending, target, onGesture): inert. */
public final class DragPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public DragPointerHandler(Object scope, Object pending, Object target, Object onGesture) {
    }
}
