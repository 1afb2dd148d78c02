package app.geometry;

/* Size helpers under an invented name: minDimension of a packed size. */
public final class SizeUtil {
    private SizeUtil() {
    }

    public static float minDimension(long size) {
        return androidx.compose.ui.geometry.Offsets.minDimension(size);
    }
}
