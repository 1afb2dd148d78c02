package z;

/* Obfuscated foundation facade (ClickableKt, BackgroundKt, ScrollKt, CanvasKt merged): g/f =
 * clickable (keeps onClick, see androidx.compose.foundation.Clickables), d/c = background, l =
 * rememberScrollState, m = verticalScroll (inert), a = Canvas (a leaf node). */
import androidx.compose.foundation.Clickables;
import androidx.compose.ui.AnyModifier;

public final class n_2 {
    private n_2() {
    }

    /** clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    public static AnyModifier g(Object modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick,
            int defaults) {
        return Clickables.clickable(modifier, enabled, label, onClick, defaults);
    }

    /** clickable(interactionSource, indication, onClick): always enabled. */
    public static AnyModifier f(Object modifier, Object interactionSource, boolean indication,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return Clickables.clickable(modifier, true, null, onClick, 1);
    }

    public static AnyModifier d(Object modifier, long color, Object shape) {
        return Clickables.background(modifier, color, shape);
    }

    public static AnyModifier c(Object modifier, Object brush) {
        return Clickables.background(modifier, brush);
    }

    /** rememberScrollState(): scrolling is inert, so any value serves. */
    public static Object l(androidx.compose.runtime.Composer composer) {
        return new Object();
    }

    public static AnyModifier m(Object modifier, Object scrollState, boolean reverseScrolling) {
        return androidx.compose.ui.draw.DrawElement.on(modifier, "verticalScroll", scrollState);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(int changed, androidx.compose.runtime.Composer composer, Object onDraw, Object modifier) {
        Clickables.canvas(composer, modifier, onDraw);
    }
}
