package app.ui4;

/* foundation.layout modifier factory under an invented name: create() = fillMaxWidth (inert). */
public final class ContentPadding {
    private ContentPadding() {
    }

    public static androidx.compose.ui.AnyModifier create() {
        return androidx.compose.foundation.layout.FillElement.Width;
    }
}
