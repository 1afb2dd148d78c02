package androidx.compose.material3;

/* Stand-in for material3's Scaffold: records a "Scaffold" node holding its modifier and composes its
 * slots in reading order (top bar, content with zero padding, bottom bar, snackbar host, floating
 * action button); layout is inert. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar,
            Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.internal.NodeRecorder.open(composer, "Scaffold", modifier);
        androidx.compose.material3.internal.NodeRecorder.content(topBar, composer);
        androidx.compose.material3.internal.NodeRecorder.content(content, new f0.t0_2(), composer);
        androidx.compose.material3.internal.NodeRecorder.content(bottomBar, composer);
        androidx.compose.material3.internal.NodeRecorder.content(snackbarHost, composer);
        androidx.compose.material3.internal.NodeRecorder.content(floatingActionButton, composer);
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }
}
