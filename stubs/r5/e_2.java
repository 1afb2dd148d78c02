// Stand-in for the glass/backdrop library's layerBackdrop modifier (not served): a is the default draw
// callback, and a(modifier, backdrop) records nothing, so the modifier comes back unchanged.
package r5;

public final class e_2 {
    public static final p1.m_2 a = new p1.m_2();

    private e_2() {
    }

    public static r1.q_2 a(r1.q_2 modifier, c_2 backdrop) {
        return modifier;
    }
}
