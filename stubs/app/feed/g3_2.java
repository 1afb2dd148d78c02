package app.feed;

/* Obfuscated ValueHolder of a composition local's default: computes it once from init. */
public class g3_2 {
    private final kotlin.jvm.functions.Function0<?> init;
    private Object value;
    private boolean done;

    public g3_2(kotlin.jvm.functions.Function0<?> init) {
        this.init = init;
    }

    /** The default value. */
    public Object read() {
        if (!done) {
            value = init == null ? null : init.invoke();
            done = true;
        }
        return value;
    }
}
