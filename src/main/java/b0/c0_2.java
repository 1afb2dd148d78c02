package b0;

import app.ui2.ComposableLambda;

/**
 * The "forums-header" item of the home list under an obfuscated name. It is app.ui2.ComposableLambda's
 * group, whose selector 12 shows the board shortcut header with its "show all" action; each instance
 * hands on to the ComposableLambda of the same selector and action.
 */
public final class c0_2 implements j6.f_2 {
    public final ComposableLambda content;

    public c0_2(int kind, Object captured) {
        this.content = new ComposableLambda(kind, captured);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
