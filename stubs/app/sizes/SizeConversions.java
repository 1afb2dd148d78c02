package app.sizes;

/* IntSize.toSize under an invented name: a packed int size to a packed float size. */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.Offsets.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
