package p2;

/* Obfuscated MeasureScope: Y = layout(width, height, alignmentLines, placementBlock). The placement
 * block is kept but never run (layout is inert). */
public interface r0_2 extends androidx.compose.ui.layout.MeasureScope {
    default androidx.compose.ui.layout.MeasureResult Y(int width, int height, java.util.Map<?, ?> alignmentLines,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height);
    }
}
