package anim;

/* The Float converter under an invented name. */
public final class Converters {
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> FLOAT = androidx.compose.animation.core.VectorConverters.Float;

    private Converters() {
    }
}
