package material;

/* material3 progress indicators under an invented name (LinearIndicator(progress, modifier, color,
 * trackColor, strokeCap, gapSize, drawStopIndicator, ...)): records a "Progress" node; drawing is
 * inert. */
public final class Progress {
    private Progress() {
    }

    public static void LinearIndicator(kotlin.jvm.functions.Function0<?> progress,
            androidx.compose.ui.Modifier modifier,
            long color, long trackColor, int strokeCap, float gapSize, kotlin.jvm.functions.Function1<?,
                    ?> drawStopIndicator,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.internal.NodeRecorder.open(composer, "Progress", modifier);
        androidx.compose.material3.internal.NodeRecorder.close(composer);
    }
}
