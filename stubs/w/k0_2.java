/*
 * Each factory returns a transition that only names its kind and ignores its spec and offset
 * arguments.
 */
package w;

/* Obfuscated EnterExitTransitionKt: b = fadeIn, e = slideInVertically, c = fadeOut (inert values). */
public final class k0_2 {
    private k0_2() {
    }

    public static p0_2 b(Object animationSpec, int defaults) {
        return new p0_2(java.util.Collections.singletonList("fadeIn"));
    }

    public static p0_2 e(Object animationSpec, Object initialOffsetY) {
        return new p0_2(java.util.Collections.singletonList("slideInVertically"));
    }

    public static q0_2 c(Object animationSpec, int defaults) {
        return new q0_2(java.util.Collections.singletonList("fadeOut"));
    }
}
