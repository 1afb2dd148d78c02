package app.keys;

/* A lazy layout's key-to-index map over a range of items, under an invented name (inert: lazy lists
 * compose all their items, so no index lookup by key is needed). */
public class KeyIndexMap {
    public final kotlin.ranges.IntRange range;
    public final Object content;

    public KeyIndexMap(kotlin.ranges.IntRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
