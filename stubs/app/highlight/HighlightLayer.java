package app.highlight;

/* The ripple's state layer (hover/focus/drag highlight) under an invented name: bounded, the alpha
 * source, the animated alpha, the active interactions and the current one. */
public class HighlightLayer {
    public boolean bounded;
    public java.util.function.Supplier<Object> alphaSource;
    public androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatedAlpha;
    public Object interactions;
    public Object current;
}
