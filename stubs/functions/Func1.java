// Another name of kotlin.jvm.functions.Function1, last link of the chain from j6.c_2. The chain's other names for invoke
// (h, collect, accept) call each other and invoke in a ring, so an implementer overrides whichever its name uses.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1, v5.e_2 {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return collect(p1);
    }

    default Object collect(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }
}
