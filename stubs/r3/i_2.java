package r3;

/* Obfuscated AndroidView_androidKt (b = AndroidView(factory, modifier, update, ...)); hands on to
 * androidx.compose.ui.viewinterop.AndroidViewKt. */
public final class i_2 {
    private i_2() {
    }

    public static void b(kotlin.jvm.functions.Function1<?, ?> factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<?, ?> update, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, composer);
    }
}
