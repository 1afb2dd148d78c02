package androidx.compose.ui.geometry;

/* Stand-in for Compose's Offset (boxed): packedValue holds x and y (see Offsets). The code's boxed
 * Offset names extend it (ui.geometry.Offset <- geometry.Offset <- x1.b_2, the one the stand-in
 * makes; geometry.PackedOffset sits between geometry.Offset and x1.b_2). */
public class Offset {
    public static final Offset Unspecified = new x1.b_2(Offsets.Unspecified);
    public static final Offset Zero = new x1.b_2(Offsets.Zero);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Offsets.x(packedValue);
    }

    public float getY() {
        return Offsets.y(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Offsets.toString(packedValue);
    }
}
