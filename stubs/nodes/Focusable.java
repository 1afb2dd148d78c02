package nodes;

/* A focusable node under an invented name (state.hasFocus). */
public class Focusable {
    public final State state = new State();

    /** Its focus state. */
    public static final class State {
        public boolean hasFocus;
    }
}
