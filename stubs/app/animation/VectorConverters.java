package app.animation;

/* VectorConvertersKt under an invented name: floatConverter = the Float converter. */
public final class VectorConverters {
    public static final androidx.compose.animation.core.TwoWayConverter<Float, androidx.compose.animation.core.AnimationVector1D> floatConverter =
            androidx.compose.animation.core.VectorConverters.Float;

    private VectorConverters() {
    }
}
