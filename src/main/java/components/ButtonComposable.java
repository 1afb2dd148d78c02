/*
 * Gives two static entry points that forward their arguments unchanged to
 * widgets.ButtonComposable: Label to text, and Subtitle to show.
 */
package components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The letter tile and the pill under the update dialog's names (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    /**
     * Size and radius are passed as given, with no bounds checked here.
     */
    public static void Label(String text, Object modifier, float size, long color, float radius, Composer composer,
            int changed, int defaults) {
        widgets.ButtonComposable.text(text, modifier, size, color, radius, composer, changed, defaults);
    }

    /**
     * Reaches the same show call that buttons.ButtonComposable.chip uses, with the same argument
     * order.
     */
    public static void Subtitle(String text, Object modifier, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        widgets.ButtonComposable.show(text, modifier, color, onClick, composer, changed, defaults);
    }
}
