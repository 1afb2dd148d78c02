package app.feed;

/* Obfuscated Recomposer (inert: the stand-in recomposes the whole content itself, so the frame
 * loop that drives these members, FeedRecomposeTask mode 0, never runs). */
public class e2_2 {
    /** BroadcastFrameClock holder (f: the clock). */
    public static final class FrameClockHolder {
        public Object f;
    }

    public final Object c = new Object();
    public final FrameClockHolder a = new FrameClockHolder();
    public f1.e_2 i = new f1.e_2();
    public Object q;

    public boolean z() {
        return false;
    }

    public void K() {
    }

    public a0_2 I(a0_2 composition, u.g0_2 modified) {
        return null;
    }

    public void J(Throwable e, Object recoverable) {
    }

    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }

    public java.util.List<Object> H(java.util.List<?> compositions, u.g0_2 modified) {
        return java.util.Collections.emptyList();
    }

    public void y() {
    }
}
