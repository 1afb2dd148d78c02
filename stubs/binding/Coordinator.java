package binding;

/* Stand-in: animation frame-loop internals (withFrameNanos listener/holder) (inert). */
public class Coordinator {
}
