package app.callbacks;

/** A click that hands its item's position to the list's callback. */
public final class IndexedCallback implements app.functions.Function0 {
    public final int position;
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public IndexedCallback(int position, int kind, kotlin.jvm.functions.Function1 callback) {
        this.position = position;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return callback.invoke(Integer.valueOf(position));
    }
}
