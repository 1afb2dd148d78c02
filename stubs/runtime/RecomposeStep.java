package runtime;

/* The state of one recompose-loop run under an invented name (inert). */
public class RecomposeStep {
    public RecomposeStep(RecomposeLoop loop, Object parentFrameClock) {
    }
}
