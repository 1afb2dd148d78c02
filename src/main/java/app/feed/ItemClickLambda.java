package app.feed;

import app.functions.Function0;

/**
 * Click handler of one entry of a fixed set (kind 22 a points type cell, kind 23 a local-rule
 * button): hands the entry to the callback.
 */
public final class ItemClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
        return kotlin.Unit.INSTANCE;
    }
}
