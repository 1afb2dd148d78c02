package shapes;

/* RoundedCornerShapeKt under an invented name: RoundedCornerShape(dp) (androidx.compose.foundation.shape.RoundedCornerShape). */
public final class ContentColorKeys {
    private ContentColorKeys() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape roundedShape(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape of(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }
}
