package androidx.compose.foundation;

/* Stand-in helper behind every clickable/background/border/Canvas name of the code (ClickableKt,
 * BackgroundKt, BorderKt, CanvasKt): clickable keeps its onClick in a ClickableElement (the root
 * view's reader taps it), background and border are inert elements, Canvas records a leaf node. */
public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick): enabled counts only where the defaults bit 0 is clear. */
    public static androidx.compose.ui.AnyModifier clickable(Object modifier, boolean enabled, String label,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.EmptyModifier.INSTANCE;
        return m.then(new androidx.compose.ui.ClickableElement(onClick, (defaults & 1) != 0 || enabled, label));
    }

    public static androidx.compose.ui.AnyModifier background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "background", color, shape);
    }

    public static androidx.compose.ui.AnyModifier background(Object modifier, Object brush) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "background", brush);
    }

    /** Canvas(modifier, onDraw): a leaf node; drawing is inert. */
    public static void canvas(androidx.compose.runtime.Composer composer, Object modifier, Object onDraw) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, "Canvas",
                androidx.compose.ui.draw.DrawElement.on(modifier, "drawBehind", onDraw), null);
    }
}
