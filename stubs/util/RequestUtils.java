// Stand-in for coil's request helper: the requests here carry no exact-size target, so an inexact
// size is allowed.
package util;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static boolean allowInexactSize(k5.i_2 request) {
        return true;
    }
}
