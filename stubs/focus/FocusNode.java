package focus;

/* A focus target node under an invented name (getFocusState, computeBounds against an anchor). */
public interface FocusNode {
    FocusState getFocusState();

    geometry.Rect2 computeBounds(Object anchor);
}
