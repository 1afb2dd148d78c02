// Stand-in for the glass/backdrop library's drawBackdrop modifier (not served): draws nothing, so the
// modifier comes back unchanged.
package q5;

public final class c_2 {
    private c_2() {
    }

    public static r1.q_2 a(r1.q_2 modifier, a_2 backdrop, Object shape, Object effects, Object onDrawSurface) {
        return modifier;
    }
}
