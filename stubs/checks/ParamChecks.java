// Another name of kotlin.jvm.internal.Intrinsics (no accessible constructor to extend): static members hand on to it.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
