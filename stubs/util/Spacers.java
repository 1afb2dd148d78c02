package util;

/* SpacerKt under an invented name: VerticalSpace / TopSpace = a Spacer of a height (a node). */
public final class Spacers {
    private Spacers() {
    }

    public static void VerticalSpace(float height, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutElement.on(androidx.compose.ui.EmptyModifier.INSTANCE, "height", height));
    }

    public static void TopSpace(float height, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutElement.on(androidx.compose.ui.EmptyModifier.INSTANCE, "height", height));
    }
}
