package z0;

/* Obfuscated material3 TypographyKt: a = LocalTypography, the one typography local every name of it
 * holds (default: the default typography); MaterialTheme provides it. */
public final class o0_2 {
    public static final app.feed.d3_2 a = new app.feed.d3_2(ui.theme.AppTheme::new);

    private o0_2() {
    }
}
