package b0;

/* An obfuscated frame callback of an infinite transition (state, transition, duration scale,
 * scope); inert: a frame advances nothing. */
public class h1_2 implements j6.c_2 {
    public h1_2(Object state, Object transition, kotlin.jvm.internal.Ref.FloatRef durationScale,
            kotlinx.coroutines.CoroutineScope scope) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
