package geometry;

/* Offset (boxed, packed = the packed value) under an invented name; part of the boxed Offset chain
 * (see androidx.compose.ui.geometry.Offset). */
public class PackedOffset extends Offset {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }
}
