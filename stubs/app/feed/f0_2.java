package app.feed;

/* Obfuscated ComputedValueHolder: a default computed on every read by compute(scope); the scope
 * handed to compute is the running composer (read other locals with consume(local)). */
public class f0_2 extends g3_2 {
    private final kotlin.jvm.functions.Function1<Object, ?> compute;

    @SuppressWarnings("unchecked")
    public f0_2(kotlin.jvm.functions.Function1<?, ?> compute) {
        super(null);
        this.compute = (kotlin.jvm.functions.Function1<Object, ?>) compute;
    }

    @Override
    public Object read() {
        return compute.invoke(androidx.compose.runtime.Composer.current());
    }
}
