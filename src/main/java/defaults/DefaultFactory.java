package defaults;

import app.ui2.OverscrollDefaults;

/**
 * The default of OverscrollDefaults.DefaultOverscroll, the composition local of the scroll
 * behaviour (kind 7): the shared default behaviour. It is read when the local is first consumed, after
 * OverscrollDefaults has set Behavior.
 */
public final class DefaultFactory implements app.functions.Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return OverscrollDefaults.Behavior;
    }
}
