package app.labels;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The coloured label pill (Labels.Badge) under the name the reminder card uses for it. */
public final class TextCodec4 {
    private TextCodec4() {
    }

    public static void label(String text, Object modifier, long color, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Labels.Badge(text, modifier, color, onClick, composer, changed, defaults);
    }
}
