// Stand-in for androidx.emoji2.text.SpannableBuilder (emoji2 is not served): a SpannableStringBuilder.
package emoji;

public class EmojiSpannable extends android.text.SpannableStringBuilder {
    public EmojiSpannable(CharSequence text) {
        super(text);
    }
}
