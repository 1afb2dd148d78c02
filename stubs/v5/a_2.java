// A merged static class of the obfuscated build: a is kotlin.ExceptionsKt.addSuppressed, b is kotlin.ResultKt.createFailure; both hand on to them.
package v5;

public final class a_2 {
    private a_2() {
    }

    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
