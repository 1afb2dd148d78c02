// Another name of kotlin.ResultKt (and kotlin.LazyKt where named): each static member hands on to the real function.
// fail is createFailure.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object fail(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
