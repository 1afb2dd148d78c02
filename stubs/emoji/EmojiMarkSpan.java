// Stand-in for androidx.emoji2.text.TypefaceEmojiSpan (emoji2 is not served): a span that marks an
// emoji with its glyph (the stand-in draws nothing of its own).
package emoji;

public class EmojiMarkSpan {
    public final EmojiGlyphInfo metadata;

    public EmojiMarkSpan(EmojiGlyphInfo metadata) {
        this.metadata = metadata;
    }
}
