package slider;

/* A material3 component under an invented name (render(style, state, a, b, layout, ...)), only
 * restarted, never first composed by the code: inert. */
public final class SliderContent {
    private SliderContent() {
    }

    public static void render(SliderStyle style, SliderState state, Float first, Float second, SliderLayout layout,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
