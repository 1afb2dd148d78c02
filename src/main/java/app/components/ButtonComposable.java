/*
 * Sends the settings cards' GlassPanel calls to widgets.ButtonComposable.card and adds no logic of
 * its own.
 */
package app.components;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The glass card under the settings cards' name (see widgets.ButtonComposable). */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void GlassPanel(Object modifier, Function0 onClick, Object shape, Object level, boolean pressEffect,
            boolean transparent, float padding, Object content, Composer composer, int changed, int defaults) {
        // The arguments keep their order, so content, composer, changed and defaults reach card as
        // the caller gave them.
        widgets.ButtonComposable.card(modifier, onClick, shape, level, pressEffect, transparent, padding, content,
                composer, changed, defaults);
    }
}
