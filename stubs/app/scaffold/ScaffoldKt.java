package app.scaffold;

/* material3 Scaffold under an invented name (Scaffold(modifier, topBar, bottomBar, snackbarHost, fab,
 * fabPosition, containerColor, contentColor, insets, content, ...)); hands on to
 * androidx.compose.material3.ScaffoldKt. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2<?, ?, ?> topBar,
            kotlin.jvm.functions.Function2<?, ?, ?> bottomBar, kotlin.jvm.functions.Function2<?, ?, ?> snackbarHost,
            kotlin.jvm.functions.Function2<?, ?, ?> floatingActionButton, int floatingActionButtonPosition,
                    long containerColor,
            long contentColor, Object contentWindowInsets, kotlin.jvm.functions.Function3<?, ?, ?, ?> content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults go unused here, whereas material3's Scaffold uses its own default
        // for each parameter whose defaults bit is set.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer);
    }
}
