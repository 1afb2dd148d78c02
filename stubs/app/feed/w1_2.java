package app.feed;

/* Obfuscated ProvidedValue: a local and the value provided for it. */
public class w1_2 {
    public final v1_2 local;
    public final Object value;

    public w1_2(v1_2 local, Object value, boolean explicitNull, x2_2 policy, boolean canOverride) {
        this.local = local;
        this.value = value;
    }
}
