// A merged static class of the obfuscated build: CollectionsKt.listOf and okio.Okio.buffer(Sink), handed on to the real ones.
package app.util;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static okio.BufferedSink failureWith(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
