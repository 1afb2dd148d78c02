// Stand-in for coil's util size helper (the image loader is not served): d is Dimension.toPx(scale).
package o5;

public final class e_2 {
    private e_2() {
    }

    public static int d(size.SizeDimension dimension, l5.f_2 scale) {
        if (dimension != size.SizeDimension.UNDEFINED) {
            return dimension.px;
        }
        return scale == l5.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
