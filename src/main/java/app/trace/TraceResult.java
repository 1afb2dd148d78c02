package app.trace;

import java.util.List;

/** The composition trace found for a value (innermost first). */
public final class TraceResult {
    public final List trace;

    public TraceResult(List trace) {
        this.trace = trace;
    }
}
