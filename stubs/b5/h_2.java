// Stand-in for coil's decode.DecodeResult (the image loader is not served).
package b5;

public final class h_2 {
    public final android.graphics.drawable.Drawable drawable;
    public final boolean isSampled;

    public h_2(android.graphics.drawable.Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
