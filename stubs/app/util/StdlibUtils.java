// A merged static class of the obfuscated build: kotlin.io.CloseableKt.closeFinally and kotlin.ranges.RangesKt.coerceIn, handed on.
package app.util;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
