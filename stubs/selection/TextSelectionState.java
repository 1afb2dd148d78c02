package selection;

/* A text selection state under an invented name (isActive). */
public interface TextSelectionState {
    boolean isActive();
}
