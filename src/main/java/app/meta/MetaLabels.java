package app.meta;

/** A caption line of the watch panel (AppComposablesKt.MetaText). */
public final class MetaLabels {
    private MetaLabels() {
    }

    public static void MetaText(String text, boolean highlighted, d1.t_2 composer, int changed, int defaults) {
        app.ui4.AppComposablesKt.MetaText(text, highlighted, composer, changed, defaults);
    }
}
