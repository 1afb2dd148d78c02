package focus;

/* A focus state under an invented name (ordinal: 0 active, 1 active parent, 2 captured, 3
 * inactive; isCaptured). */
public enum FocusState {
    Active, ActiveParent, Captured, Inactive;

    public boolean isCaptured() {
        return this == Captured;
    }
}
