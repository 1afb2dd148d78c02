package widgets;

/* Compose's InlineTextContent (a placeholder size and the composable drawn in it) under an invented
 * name; text is recorded as plain text, so the inline content is kept and not composed. */
public final class SpanContent {
    public final Object placeholder;
    public final Object children;

    public SpanContent(Object placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
