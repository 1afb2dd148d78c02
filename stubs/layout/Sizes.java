/*
 * Sizes become named LayoutElement entries; width alone takes no modifier and starts from the
 * empty one.
 */
package layout;

/* foundation.layout facades under an invented name: fillWidth, width, height, padding (inert
 * elements) and Spacer (a node). */
public final class Sizes {
    public static final androidx.compose.foundation.layout.FillElement fillWidth = androidx.compose.foundation.layout.FillElement.Width;

    private Sizes() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, modifier);
    }

    public static androidx.compose.ui.AnyModifier width(float width) {
        return androidx.compose.foundation.layout.LayoutElement.on(androidx.compose.ui.EmptyModifier.INSTANCE, "width", width);
    }

    public static androidx.compose.ui.AnyModifier height(Object modifier, float height) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "height", height);
    }

    public static androidx.compose.ui.AnyModifier padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.LayoutElement.on(modifier, "padding", horizontal, vertical);
    }
}
