// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (emoji2 is not served).
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiGlyphInfo metadata);

    Object getResult();
}
