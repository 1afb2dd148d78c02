package a3;

/**
 * The snapshotFlow source of a transition's produced state (kind 18, in TaskCoroutine's branch 17).
 * The stand-in's transition state (x.f1_2) holds no values, so the source reads none.
 */
public final class c_2 implements app.functions.Function0 {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
