package app.diagnostics;

import java.util.ArrayList;
import java.util.List;

/** Errors collected while a coroutine's children failed: the entries, in order. */
public final class CollectedErrors {
    public final List<Object> entries = new ArrayList<>();
}
