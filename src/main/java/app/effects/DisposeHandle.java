package app.effects;

/**
 * The disposal results of two DisposableEffects of MultiFunction: kind 9 closes a text toolbar when
 * its menu leaves, kind 10 releases an animation's holder. Both held values are inert in the
 * stand-in (no toolbar is shown, animations jump to their targets), so there is nothing to release.
 */
public final class DisposeHandle implements app.feed.Disposable {
    public final int kind;
    public final Object target;

    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
    }
}
