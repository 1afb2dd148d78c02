// Another name of kotlin.jvm.functions.Function4, last link of the chain from j6.g_2. The chain's other names for invoke
// (k, renderItems) call each other and invoke in a ring, so an implementer overrides whichever its name uses.
package j6;

public interface Function4 extends kotlin.jvm.functions.Function4, v5.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }

    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return renderItems(p1, p2, p3, p4);
    }

    default Object renderItems(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
