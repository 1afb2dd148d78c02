package pointer;

/* A pointer hit-test mode under an invented name (kind: 0 = overlap, else centre inside). */
public class PointerState {
    public final int kind;

    public PointerState(int kind) {
        this.kind = kind;
    }
}
