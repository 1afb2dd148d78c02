// Another name of kotlin.text.Charsets: the field holds the real charset.
package app.text;

public final class Charsets {
    private Charsets() {
    }

    public static final java.nio.charset.Charset ASCII = kotlin.text.Charsets.US_ASCII;
}
