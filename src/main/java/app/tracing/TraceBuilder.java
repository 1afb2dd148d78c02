package app.tracing;

import java.util.Collections;
import java.util.List;

/**
 * Builds the source trace of a slot from the groups' source information. Groups carry no source
 * information on the Compose stand-in, so the trace is empty.
 */
public final class TraceBuilder {
    private TraceBuilder() {
    }

    public static List build(app.trace.TraceSource.Reader reader, int group, Integer slot) {
        return Collections.emptyList();
    }
}
