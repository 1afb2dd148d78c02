/*
 * Equality covers both fields. tint is compared with ==, text with Objects.equals, so two null
 * texts match. hashCode is Long.hashCode(tint) * 31 plus the text's hash, which is 0 for null.
 */
package app.ui4;

/** A topic's mark ("精", "热"): its text and its tint. */
public final class TitleMark implements app.ui.Destination {
    public final long tint;
    public final String text;

    public TitleMark(long tint, String text) {
        this.tint = tint;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TitleMark && ((TitleMark) o).tint == tint && java.util.Objects.equals(((TitleMark) o).text, text);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(tint) * 31 + java.util.Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "TitleMark(tint=" + tint + ", text=" + text + ")";
    }
}
