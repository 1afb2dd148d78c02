package app.ripple;

/* The ripple modifier node under an invented name: whether it has a size, the presses waiting for
 * it, its highlight layer, bounded and the alpha source. Ripples are inert: a press does nothing. */
public class RippleEffectNode {
    public boolean isSized;
    public final java.util.ArrayList<Object> pendingInteractions = new java.util.ArrayList<>();
    public app.highlight.HighlightLayer layer;
    public boolean bounded;
    public java.util.function.Supplier<Object> alpha;

    public void handlePress(Object interaction) {
    }
}
