package focus;

/* A focus owner under an invented name (getActiveNode). */
public interface FocusOwner {
    FocusNode getActiveNode();
}
