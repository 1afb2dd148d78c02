package app.ui2;

/**
 * Lazy-list item bodies of the ComposableLambda group: kind 8 is the board list's head, 13 the points rules, 14 the ledger's load-more footer, 18 the watched-topics head.
 */
public final class SectionContent implements j6.f_2 {
    public final int kind;
    public final ComposableLambda body;

    public SectionContent(int kind, Object captured) {
        this.kind = kind;
        this.body = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
