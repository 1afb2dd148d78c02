package viewport;

/* A bring-into-view request's bounds provider under an invented name (currentBounds = the Rect, or null). */
public interface Bounds {
    Object currentBounds();
}
