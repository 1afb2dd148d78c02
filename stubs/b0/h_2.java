package b0;

/* An obfuscated bring-into-view request: a = its bounds provider, b = the waiting continuation. */
public class h_2 {
    public final k0.f_2 a;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> b;

    public h_2(k0.f_2 bounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
