/*
 * Each factory returns a fixed modifier and takes no arguments: get gives height 8, defaultPadding
 * a fill weight of 1.
 */
package app.ui5;

/* foundation.layout modifiers under an invented name (inert elements, see androidx.compose.foundation.layout.LayoutElement). */
public final class ContentPadding {
    private ContentPadding() {
    }

    public static androidx.compose.ui.AnyModifier none() {
        return androidx.compose.ui.EmptyModifier.INSTANCE;
    }

    public static androidx.compose.ui.AnyModifier defaults() {
        return androidx.compose.foundation.layout.FillElement.Width;
    }

    public static androidx.compose.ui.AnyModifier defaultPadding() {
        return androidx.compose.foundation.layout.LayoutScopeInstance.weight(null, 1f, true);
    }

    public static androidx.compose.ui.AnyModifier get() {
        return androidx.compose.foundation.layout.LayoutElement.on(androidx.compose.ui.EmptyModifier.INSTANCE, "height", 8f);
    }

    public static androidx.compose.ui.AnyModifier modifier() {
        return androidx.compose.foundation.layout.LayoutElement.on(androidx.compose.foundation.layout.FillElement.Width, "padding");
    }
}
