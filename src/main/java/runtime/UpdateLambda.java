package runtime;

import app.feed.Composer;
import ui.lazy.LazyItemProvider;

/**
 * The restart lambda of LazyItemProvider.composeItem (kind 6): composes the same item index and key
 * again with bit 0 added to the changed flags.
 */
public final class UpdateLambda implements j6.e_2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final int kind;

    public UpdateLambda(LazyItemProvider provider, int index, Object key, int changed, int kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        this.provider.composeItem(this.index, this.key, composer, d1.u_2.E(this.changed | 1));
        return v5.x_2.a;
    }
}
