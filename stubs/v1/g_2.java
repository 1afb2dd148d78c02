package v1;

/* Obfuscated ui.draw facade (ClipKt, DrawModifierKt): b = clip(shape), d = drawBehind, e =
 * drawWithContent, f = drawWithCache (inert elements, see androidx.compose.ui.draw.DrawElement). */
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.draw.DrawElement;

public final class g_2 {
    private g_2() {
    }

    public static AnyModifier b(Object modifier, Object shape) {
        return DrawElement.on(modifier, "clip", shape);
    }

    public static AnyModifier d(Object modifier, Object onDraw) {
        return DrawElement.on(modifier, "drawBehind", onDraw);
    }

    public static AnyModifier e(Object modifier, Object onDraw) {
        return DrawElement.on(modifier, "drawWithContent", onDraw);
    }

    public static AnyModifier f(Object modifier, Object onBuildDrawCache) {
        return DrawElement.on(modifier, "drawWithCache", onBuildDrawCache);
    }
}
