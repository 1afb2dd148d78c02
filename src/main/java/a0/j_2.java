package a0;

/**
 * Two lambdas of foundation code over two captured values. Kind 18 is the pager's final snapping
 * bound (fling velocity, lower and upper bound offsets): a fling too slow to count settles on the
 * nearer bound, otherwise the fling's direction, mirrored for right-to-left layouts, picks the
 * bound. Kind 21 is the composed factory of the text field magnifier: the stand-in shows no
 * platform magnifier, so the modifier is returned unchanged, as Compose does where the platform
 * has none.
 */
public final class j_2 implements j6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public j_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 18: {
                float velocity = ((Number) p0).floatValue();
                float lower = ((Number) p1).floatValue();
                float upper = ((Number) p2).floatValue();
                o3.m_2 direction = (o3.m_2) this.second;
                // 400 px/s is the velocity below which a release counts as no fling.
                if (Math.abs(velocity) < 400.0F) {
                    return Math.abs(lower) < Math.abs(upper) ? lower : upper;
                }
                boolean forward = direction == o3.m_2.Rtl ? velocity < 0.0F : velocity > 0.0F;
                return forward ? upper : lower;
            }
            default:
                ((Number) p2).intValue();
                return (r1.q_2) p0;
        }
    }
}
