// Stand-in for coil's size.Size (the image loader is not served): a = width, b = height; c is ORIGINAL
// (both undefined). size.TargetSize is another name of it.
package l5;

import size.SizeDimension;

public final class g_2 {
    public static final g_2 c = new g_2(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);

    public final SizeDimension a;
    public final SizeDimension b;

    public g_2(SizeDimension width, SizeDimension height) {
        this.a = width;
        this.b = height;
    }

    public SizeDimension getWidth() {
        return a;
    }

    public SizeDimension getHeight() {
        return b;
    }
}
