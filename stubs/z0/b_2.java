package z0;

/* Obfuscated material3 ColorSchemeKt: a = LocalColorScheme (provided by MaterialTheme; no default
 * scheme, as the app always provides one). */
public final class b_2 {
    public static final app.feed.d3_2 a = new app.feed.d3_2(() -> null);

    private b_2() {
    }
}
