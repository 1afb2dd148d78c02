package measure;

/* A modifier that reports its node's layout to a callback, under an invented name (inert element). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.AnyModifier withCallback(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> callback) {
        return p2.a0_2.k(modifier, callback);
    }
}
