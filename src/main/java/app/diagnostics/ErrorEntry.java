package app.diagnostics;

/** One entry of a CollectedErrors list: the group key of a composition frame that was running. */
public final class ErrorEntry {
    public final int key;

    public ErrorEntry(int key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "ErrorEntry(key=" + key + ")";
    }
}
