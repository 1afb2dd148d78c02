package magnify;

/* Magnifier animation defaults under an invented name (offsetConverter, visibilityThreshold). */
public final class MagnifierDefaults {
    public static final Object offsetConverter = "Offset.VectorConverter";
    /** Offset(0.01, 0.01), packed. */
    public static final long visibilityThreshold = ((long) Float.floatToRawIntBits(0.01f) << 32)
            | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private MagnifierDefaults() {
    }
}
