package androidx.compose.animation.core;

/* Stand-in for Compose's VectorConvertersKt: the Float converter (the others the code names are
 * Kotlin extension values, see VectorConverter.kt). */
public final class VectorConverters {
    private VectorConverters() {
    }

    public static final TwoWayConverter<Float, AnimationVector1D> Float = new TwoWayConverter<Float, AnimationVector1D>() {
        @Override
        public AnimationVector1D convertToVector(Float value) {
            return new AnimationVector1D(value);
        }

        @Override
        public Float convertFromVector(AnimationVector1D vector) {
            return vector.value;
        }
    };

    public static final TwoWayConverter<androidx.compose.ui.geometry.Offset, AnimationVector2D> Offset =
            new TwoWayConverter<androidx.compose.ui.geometry.Offset, AnimationVector2D>() {
                @Override
                public AnimationVector2D convertToVector(androidx.compose.ui.geometry.Offset value) {
                    return new AnimationVector2D(value.getX(), value.getY());
                }

                @Override
                public androidx.compose.ui.geometry.Offset convertFromVector(AnimationVector2D vector) {
                    return new x1.b_2(androidx.compose.ui.geometry.Offsets.pack(vector.v1, vector.v2));
                }
            };
}
