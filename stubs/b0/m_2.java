package b0;

/* Obfuscated ContentInViewNode (bring-into-view responder; inert: every rect already counts as in
 * view, so R0 answers true and no request is queued): w = its request queue, z = whether an
 * animation runs, S0 = start the animation. */
public class m_2 {
    /** The queue of pending requests (a MutableVector: f = size, d = content, a = add at index). */
    public static final class Requests {
        public int f;
        public Object[] d = new Object[16];

        public void a(int index, Object request) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = request;
            f++;
        }
    }

    /** BringIntoViewRequestPriorityQueue: a = its requests. */
    public static final class Queue {
        public final Requests a = new Requests();
    }

    public final Queue w = new Queue();
    public boolean z;

    public void S0(long velocity) {
    }

    /** isMaxVisible(rect) with its defaults: always true in the stand-in. */
    public static boolean R0(m_2 node, Object rect, long a, long b, int defaults) {
        return true;
    }
}
