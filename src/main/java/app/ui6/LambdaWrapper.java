package app.ui6;

/**
 * The item lambda of a single lazy-list item (kind 1, built by LazyListScopeImpl.addItem): for its
 * one index it runs the item's content in the item scope, passing on the scope's bits of the
 * changed flags.
 */
public final class LambdaWrapper implements j6.g_2 {
    public final int kind;
    public final Object content;

    public LambdaWrapper(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object k(Object scope, Object index, Object composer, Object changed) {
        ((Number) index).intValue();
        int flags = ((Number) changed).intValue();
        // Only the scope's slot (0xe) belongs to the content; the index slot is this lambda's own.
        ((kotlin.jvm.functions.Function3) this.content).invoke(scope, composer, Integer.valueOf(flags & 0xe));
        return v5.x_2.a;
    }
}
