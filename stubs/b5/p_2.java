// Stand-in for coil's decode.ResourceMetadata (the image loader is not served): c is the resource's
// density.
package b5;

public final class p_2 extends m6.a_2 {
    public final String packageName;
    public final int resId;
    public final int c;

    public p_2(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.c = density;
    }
}
