// A merged static class of the obfuscated build; its Kotlin member: f is kotlin.comparisons.ComparisonsKt.compareValues.
package w5;

public final class b_2 {
    private b_2() {
    }

    public static int f(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** The selection handle's image (foundation's createHandleImage, merged here): drawing is inert, so there is none. */
    public static Object g(v1.c_2 scope, float radius) {
        return null;
    }

    /** The selection handle's popup (foundation composable merged here): inert, as no text selection shows. */
    public static void a(x0.j_2 positionProvider, r1.d_2 alignment, l1.d_2 content, d1.t_2 composer, int changed) {
    }

    /** The selection handle itself (foundation composable merged here): drawing is inert, so it draws nothing. */
    public static void c(androidx.compose.ui.Modifier modifier, j6.a_2 isVisible, boolean isLeft, d1.t_2 composer, int changed) {
    }
}
