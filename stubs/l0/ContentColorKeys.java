package l0;

/* RoundedCornerShapeKt under an invented name: RoundedCornerShape(dp) (androidx.compose.foundation.shape.RoundedCornerShape). */
public final class ContentColorKeys {
    private ContentColorKeys() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape colorOf(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }
}
