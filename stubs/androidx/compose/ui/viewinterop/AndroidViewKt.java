package androidx.compose.ui.viewinterop;

/* Stand-in for AndroidView: makes the view once (factory(context), remembered) and records it in an
 * "AndroidView" node, which the root view keeps attached; update runs on every pass. */
public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(kotlin.jvm.functions.Function1<?, ?> factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> update, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode node =
                androidx.compose.material3.internal.NodeRecorder.open(composer, "AndroidView", modifier);
        Object view = composer.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(composer.hostView().getContext());
            composer.updateRememberedValue(view);
        }
        node.view = (android.view.View) view;
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }
}
