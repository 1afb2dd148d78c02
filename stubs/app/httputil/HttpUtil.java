// Another name of okhttp3.internal checkOffsetAndCount: hands on to it.
package app.httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
