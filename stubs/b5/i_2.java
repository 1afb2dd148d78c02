// Stand-in for coil's decode.ExifData (the image loader is not served): b = rotation in degrees,
// a = flipped; c is NONE.
package b5;

public final class i_2 {
    public static final i_2 c = new i_2(0, false);

    public final int b;
    public final boolean a;

    public i_2(int rotationDegrees, boolean isFlipped) {
        this.b = rotationDegrees;
        this.a = isFlipped;
    }
}
