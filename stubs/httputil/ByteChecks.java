// Another name of okhttp3.internal checkOffsetAndCount: hands on to it.
package httputil;

public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
