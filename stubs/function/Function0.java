// Another name of kotlin.jvm.functions.Function0, last link of the chain from app.functions.Function0. The chain's other names for invoke
// (a, run) call each other and invoke in a ring, so an implementer overrides whichever its name uses.
package function;

public interface Function0 extends kotlin.jvm.functions.Function0, v5.e_2 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
