package f0;

/* Obfuscated BoxWithConstraintsScopeImpl: a = density (the measure scope), b = constraints. A Box
 * scope as well (align). */
public class s_2 implements q_2, androidx.compose.foundation.layout.BoxScope {
    public final o3.c_2 a;
    public final long b;

    public s_2(o3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
