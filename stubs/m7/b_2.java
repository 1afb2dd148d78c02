// Another name of okhttp3.internal's util functions (_UtilJvmKt / _UtilCommonKt): hands on to them.
package m7;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** checkDuration for a number of seconds: the timeout in milliseconds. */
    public static int b(long seconds) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal._UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static String h(String format, Object... args) {
        return okhttp3.internal._UtilJvmKt.format(format, args);
    }

    public static boolean p(String name) {
        return okhttp3.internal._UtilCommonKt.isSensitiveHeader(name);
    }
}
