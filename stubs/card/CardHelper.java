package card;

/* CanvasKt under an invented name: apply(changed, composer, onDraw, modifier) = Canvas (a leaf node;
 * drawing is inert). */
public final class CardHelper {
    private CardHelper() {
    }

    public static void apply(int changed, androidx.compose.runtime.Composer composer, Object onDraw, Object modifier) {
        androidx.compose.foundation.Clickables.canvas(composer, modifier, onDraw);
    }
}
