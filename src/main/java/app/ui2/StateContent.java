package app.ui2;

/**
 * Lazy-list item body of the ComposableLambda group: kind 6 is the search results' header (the query and 清空).
 */
public final class StateContent implements j6.f_2 {
    public final int kind;
    public final ComposableLambda body;

    public StateContent(int kind, Object captured) {
        this.kind = kind;
        this.body = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
