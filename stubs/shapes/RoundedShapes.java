package shapes;

/* RoundedCornerShapeKt under an invented name: RoundedCornerShape(dp) (androidx.compose.foundation.shape.RoundedCornerShape). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }
}
