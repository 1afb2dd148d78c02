// Stand-in for an R8-merged static facade (jsoup parse, a Kotlin regex step, Compose text units and spacers).
package t7;

/**
 * M is org.jsoup.Jsoup.parse(html, baseUri) (handed on); l is Kotlin's Matcher.findNext (handed on to
 * Regex.find over the same pattern); H and L pack Compose text units (TextUnit: unit type in the high
 * 32 bits, the float's bits in the low 32; 0x1_0000_0000 is sp); e (a vertical spacer) and f (an
 * indented divider) are layout only, which the Compose stand-in leaves inert: they add nothing; g is
 * LazyColumn.
 */
public final class d_2 {
    private d_2() {
    }

    public static org.jsoup.nodes.Document M(String html, String baseUri) {
        return org.jsoup.Jsoup.parse(html, baseUri);
    }

    public static kotlin.text.MatchResult l(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }

    /** value.sp */
    public static long H(int value) {
        return L(value, 0x100000000L);
    }

    public static long L(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Spacer(Modifier.height(dp)): inert. */
    public static void e(int heightDp, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** LazyColumn(modifier, state, ...): composes every item (see androidx.compose.foundation.lazy.LazyListKt);
     *  padding, arrangement, alignment, fling and overscroll are inert. */
    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.LazyList(composer, modifier, state, true, content);
    }

    /** A divider indented by startIndentDp: inert. */
    public static void f(int startIndentDp, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
