package w;

/* Obfuscated AnimatedContentKt: a = AnimatedContent(targetState, modifier, transitionSpec,
 * contentAlignment, label, contentKey, content) (composes the current target's content, see
 * androidx.compose.animation.AnimatedLayouts); b = a constant of its defaults. */
public final class i_2 {
    public static final int b = 0;

    private i_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedLayouts.animatedContent(composer, targetState, modifier, content);
    }
}
