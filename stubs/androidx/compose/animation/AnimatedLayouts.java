package androidx.compose.animation;

/* Stand-in helper behind AnimatedContent and AnimatedVisibility: animations are inert, so
 * AnimatedContent composes the content of its current target and AnimatedVisibility composes its
 * content while visible, each inside a plain node (see androidx.compose.foundation.layout.Layouts). */
public final class AnimatedLayouts {
    private AnimatedLayouts() {
    }

    @SuppressWarnings("unchecked")
    public static void animatedContent(androidx.compose.runtime.Composer composer, Object targetState, Object modifier,
            Object content) {
        androidx.compose.foundation.layout.Layouts.start(composer, "AnimatedContent", modifier, null);
        composer.startMovableGroup(-1, targetState);
        if (content instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content)
                    .invoke(AnimatedScopeInstance.INSTANCE, targetState, composer, 0);
        }
        composer.endMovableGroup();
        androidx.compose.foundation.layout.Layouts.end(composer);
    }

    public static void animatedVisibility(androidx.compose.runtime.Composer composer, boolean visible, Object modifier,
            Object content) {
        if (visible) {
            androidx.compose.foundation.layout.Layouts.layout(composer, "AnimatedVisibility", modifier, null,
                    AnimatedScopeInstance.INSTANCE, content);
        }
    }
}
