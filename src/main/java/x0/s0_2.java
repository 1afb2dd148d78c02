package x0;

/**
 * The magnifier's size callback (kind 0): the size it reports in dp (a packed pair in a boxed
 * value) is stored in the shared state as whole pixels of the captured density.
 */
public final class s0_2 implements j6.c_2 {
    public final o3.c_2 density;
    public final d1.c1_2 size;
    public final int kind;

    public s0_2(o3.c_2 density, d1.c1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        long packed = ((o3.j_2) value).a;
        int width = this.density.U(Float.intBitsToFloat((int) (packed >> 32)));
        int height = this.density.U(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        this.size.setValue(new o3.l_2((long) width << 32 | height & 0xffffffffL));
        return v5.x_2.a;
    }
}
