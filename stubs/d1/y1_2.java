package d1;

/* Obfuscated RecomposeScopeImpl: the scope a restart group answers; d takes the restart lambda,
 * which the stand-in never needs (every pass recomposes the whole content). */
public class y1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** release. */
    public void d() {
    }
}
