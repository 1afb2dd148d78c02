package units;

/* Density under an invented name (see o3.c_2); toPackedSize converts a Dp length to whole pixels,
 * packed as width and height of a square size. */
public interface Density extends o3.c_2 {
    default long toPackedSize(float dp) {
        long px = U(dp);
        return (px << 32) | (px & 0xffffffffL);
    }
}
