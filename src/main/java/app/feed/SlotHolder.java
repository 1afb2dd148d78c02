package app.feed;

import app.feed.f0_2;
import app.feed.g3_2;
import app.feed.h_2;
import app.feed.v1_2;
import app.feed.w1_2;
import app.feed.x2_2;

/* Kind 1 wraps values with the shared policy held in {@code holder}; kind 0 computes its default
 * through the holder built from the given lambda. */
public final class SlotHolder extends v1_2 {
    public final int kind;
    public final Object holder;

    public SlotHolder(j6.a_2 init) {
        super(init);
        this.kind = 1;
        this.holder = h_2.j;
    }

    @Override
    public final w1_2 a(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 passes no policy here; its holder reaches callers only through b().
                return new w1_2(this, value, value == null, null, true);
            default:
                return new w1_2(this, value, value == null, (x2_2) this.holder, true);
        }
    }

    @Override
    public g3_2 b() {
        switch (this.kind) {
            case 0:
                return (f0_2) this.holder;
            default:
                return super.b();
        }
    }

    /**
     * For kind 0 the holder wraps writeLambda and is what b() returns. The init passed up is
     * always a.c_2(13).
     */
    public SlotHolder(j6.c_2 writeLambda) {
        super(new a.c_2(13));
        this.kind = 0;
        this.holder = new f0_2(writeLambda);
    }
}
