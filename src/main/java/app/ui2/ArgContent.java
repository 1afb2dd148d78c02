package app.ui2;

/**
 * Edit-row body of the ComposableLambda group: kind 16 is the password change form.
 */
public final class ArgContent implements j6.f_2 {
    public final int kind;
    public final ComposableLambda body;

    public ArgContent(int kind, Object captured) {
        this.kind = kind;
        this.body = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return this.body.invoke(obj, obj2, obj3);
    }
}
