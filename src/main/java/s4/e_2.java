package s4;

/**
 * The snapshotFlow source of an animation's duration scale (kind 6, in CoroutineTask's frame loop):
 * the scale of the captured scope's context. The stand-in's scopes carry no MotionDurationScale,
 * so the scale is the default 1.
 */
public final class e_2 implements app.functions.Function0 {
    public final int kind;
    public final Object scope;

    public e_2(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(1.0F);
    }
}
