// Another name of okhttp's url canonicalize (okhttp3.internal.url._UrlKt), in the defaults-mask form
// that FormBody.Builder.add calls: hands on to it.
package l7;

public final class b_2 {
    private b_2() {
    }

    /** Bits 0 and 1 of mask take the defaults for pos (0) and limit (the length). */
    public static String e(int pos, int limit, int mask, String input, String encodeSet) {
        int start = (mask & 1) != 0 ? 0 : pos;
        int end = (mask & 2) != 0 ? input.length() : limit;
        return okhttp3.internal.url._UrlKt.canonicalizeWithCharset(input, start, end, encodeSet, false, false, false, false, null);
    }
}
