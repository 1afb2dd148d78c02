package widgets;

/** Renders a card's value as a caption line (its text form), marked while loading. Reached through a restart lambda only. */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void renderButton(controls.Button button, boolean loading, Object composer, int changed) {
        app.ui4.AppComposablesKt.MetaText(String.valueOf(button), loading, (d1.t_2) composer, 0, 2);
    }
}
