/*
 * A plain object here, whereas Compose's IntSize is an inline value class passed as a bare long.
 */
package androidx.compose.ui.unit;

/* Stand-in for Compose's IntSize (width and height packed in a long). */
public final class IntSize {
    public static final IntSize Zero = new IntSize(0L);

    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) packedValue;
    }
}
