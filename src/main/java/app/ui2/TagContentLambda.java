package app.ui2;

/**
 * Inline-content body of the ComposableLambda group: kind 4 draws a title mark inside a topic title.
 */
public final class TagContentLambda implements j6.f_2 {
    public final int kind;
    public final ComposableLambda body;

    public TagContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.body = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
