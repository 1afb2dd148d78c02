package app.ui2;

/* PressGestureScope under an invented name (over a pointer scope): an inert value. */
public class PressScope {
    public final input.PointerScope pointerScope;

    public PressScope(input.PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
