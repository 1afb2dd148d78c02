// Another name of kotlin.ResultKt (Result.throwOnFailure): hands on to it.
package kstd;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
