package merged;

/* The runtime's source-trace builder under an invented name (inert: no slot table, no trace). */
public final class Helpers {
    private Helpers() {
    }

    public static java.util.List<Object> buildSourceTrace(runtime.SlotCursor reader, Integer index, int group, Object data) {
        return java.util.Collections.emptyList();
    }
}
