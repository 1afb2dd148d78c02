package l0;

/* Obfuscated RoundedCornerShapeKt: a = CircleShape (also a()), b = RoundedCornerShape(dp). */
public final class e_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.Circle;

    private e_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a() {
        return androidx.compose.foundation.shape.RoundedCornerShape.Circle;
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape b(float size) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(size);
    }
}
