package x0;

/* Obfuscated TextSelectionColorsKt (a = LocalTextSelectionColors; default Compose's blue). */
public final class w0_2 {
    public static final app.feed.d3_2 a = new app.feed.d3_2(() -> new v0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private w0_2() {
    }
}
