package w;

/* Obfuscated SplineBasedDecayKt: a = rememberSplineBasedDecay (an inert decay spec). */
public final class x0_2 {
    private x0_2() {
    }

    public static x.s_2 a(androidx.compose.runtime.Composer composer) {
        return new x.s_2();
    }
}
