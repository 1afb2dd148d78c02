package m0;

/* Obfuscated foundation text local holder (a = a composition local, no default). */
public final class q_2 {
    public static final app.feed.d3_2 a = new app.feed.d3_2(() -> null);

    private q_2() {
    }
}
