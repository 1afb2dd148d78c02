/*
 * Forwards each call unchanged to a ButtonComposable static and keeps no state; the private
 * constructor blocks instances.
 */
package widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The letter tile and the pill under the discover screen's names (see ButtonComposable). */
public final class Badges {
    private Badges() {
    }

    public static void LetterTile(String text, Object modifier, float size, long color, float radius, Composer composer,
            int changed, int defaults) {
        // Color 0 falls back to the accent and radius 0 to a quarter of size, so size 40 gives
        // corners of 10.
        ButtonComposable.text(text, modifier, size, color, radius, composer, changed, defaults);
    }

    public static void Pill(String text, Object modifier, long color, Function0 onClick, Composer composer, int changed,
            int defaults) {
        ButtonComposable.show(text, modifier, color, onClick, composer, changed, defaults);
    }
}
