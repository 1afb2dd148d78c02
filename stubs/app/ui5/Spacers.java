package app.ui5;

/* SpacerKt under an invented name: vertical(height) = Spacer(Modifier.height(height)) (a node). */
public final class Spacers {
    private Spacers() {
    }

    public static void vertical(float height, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.spacer(composer, androidx.compose.foundation.layout.LayoutElement.on(androidx.compose.ui.EmptyModifier.INSTANCE, "height", height));
    }
}
