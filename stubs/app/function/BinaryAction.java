// Another name of kotlin.jvm.functions.Function2, last link of the chain from j6.e_2. The chain's other names for invoke
// (e, renderContent) call each other and invoke in a ring, so an implementer overrides whichever its name uses.
package app.function;

public interface BinaryAction extends kotlin.jvm.functions.Function2, v5.e_2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return renderContent(p1, p2);
    }

    default Object renderContent(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
