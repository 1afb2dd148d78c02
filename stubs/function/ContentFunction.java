// Another name of kotlin.jvm.functions.Function3, last link of the chain from j6.f_2. The chain's other names for invoke
// (d, renderItem, render) call each other and invoke in a ring, so an implementer overrides whichever its name uses.
package function;

public interface ContentFunction extends kotlin.jvm.functions.Function3, v5.e_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }

    default Object renderItem(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }

    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
