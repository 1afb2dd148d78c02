// Another name of kotlin.ResultKt (and kotlin.LazyKt where named): each static member hands on to the real function.
// failure is createFailure.
package app.result;

public final class Results {
    private Results() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
