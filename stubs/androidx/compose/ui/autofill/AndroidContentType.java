package androidx.compose.ui.autofill;

/* Stand-in for Compose's AndroidContentType: b = its Android autofill hints. */
public final class AndroidContentType implements ContentType {
    public final java.util.Set<String> b;

    public AndroidContentType(java.util.Set<String> hints) {
        this.b = hints;
    }
}
