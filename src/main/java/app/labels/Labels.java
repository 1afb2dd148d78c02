package app.labels;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The "+N" badge of a watched topic: a pill in color (see widgets.ButtonComposable). */
public final class Labels {
    private Labels() {
    }

    public static void Badge(String text, Object modifier, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        widgets.ButtonComposable.show(text, modifier, color, onClick, composer, changed, defaults);
    }
}
