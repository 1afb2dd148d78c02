package measure;

/* MeasureScope of a layout modifier under an invented name: roundToPx and layout(width, height,
 * alignmentLines, placement). Layout is inert: the placement block is kept, never run. */
public interface LayoutMeasureScope extends p2.r0_2 {
    default int roundToPx(float dp) {
        return U(dp);
    }

    default androidx.compose.ui.layout.MeasureResult layout(int width, int height, Object alignmentLines,
            Object placementBlock) {
        return new androidx.compose.ui.layout.MeasureResult(width, height);
    }
}
