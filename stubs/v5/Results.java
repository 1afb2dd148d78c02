// Another name of kotlin.ResultKt (and kotlin.LazyKt where named): each static member hands on to the real function.
package v5;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
