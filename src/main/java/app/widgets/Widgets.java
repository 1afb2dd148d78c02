package app.widgets;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A gap and a compact button of the reminder and watch panels. */
public final class Widgets {
    private Widgets() {
    }

    public static void Gap(int height, Composer composer, int changed) {
        CommonWidgets.VerticalSpacer(height, composer, changed);
    }

    public static void ActionButton(String text, boolean primary, Function0 onClick, Composer composer, int changed) {
        CommonWidgets.ButtonPanel(text, primary, onClick, composer, changed);
    }
}
