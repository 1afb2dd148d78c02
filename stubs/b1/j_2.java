package b1;

/* Obfuscated material3 PullToRefreshDefaults (a = the instance; a(state, isRefreshing, modifier,
 * containerColor, color, threshold, ...) = Indicator): the indicator is inert (a "Progress" node
 * while refreshing). */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    public void a(v_2 state, boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor,
            long color,
            float threshold, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (isRefreshing) {
            androidx.compose.material3.internal.NodeRecorder.open(composer, "Progress", modifier);
            androidx.compose.material3.internal.NodeRecorder.close(composer);
        }
    }
}
