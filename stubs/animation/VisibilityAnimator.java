package animation;

/* AnimatedVisibilityKt under an invented name: animatedVisibility(visible, modifier, enter, exit,
 * label, content) composes content while visible (see androidx.compose.animation.AnimatedLayouts). */
public final class VisibilityAnimator {
    private VisibilityAnimator() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedLayouts.animatedVisibility(composer, visible, modifier, content);
    }
}
