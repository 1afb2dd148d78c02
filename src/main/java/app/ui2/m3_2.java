package app.ui2;

/**
 * The magnifier's draw block (kind 2, with its zoom, its size and the frame lambda). Drawing is
 * inert in the stand-in, so nothing is drawn.
 */
public final class m3_2 implements j6.c_2 {
    public final int kind;
    public final float zoom;
    public final Object size;
    public final Object frame;

    public m3_2(float zoom, Object size, Object frame, int kind) {
        this.kind = kind;
        this.zoom = zoom;
        this.size = size;
        this.frame = frame;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
