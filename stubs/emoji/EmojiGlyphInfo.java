// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (emoji2 is not served): the glyph's flags.
package emoji;

public class EmojiGlyphInfo {
    public int flags;
}
