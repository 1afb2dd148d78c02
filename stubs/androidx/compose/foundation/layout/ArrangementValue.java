package androidx.compose.foundation.layout;

/* Stand-in: the one arrangement value type, answering to every arrangement name of the code
 * (Arrangement.Horizontal/Vertical and their obfuscated and invented names). Inert: it keeps its
 * kind and spacing. Some of the code's arrangement names also stand for a modifier, so it is an
 * (empty) modifier element as well. */
public final class ArrangementValue extends androidx.compose.ui.ModifierElement
        implements Arrangement.HorizontalOrVertical, f0.b_2, f0.d_2, app.ui5.ArrangementSpec, app.ui5.ArrangementSpec2,
        app.ui5.RowArrangement, app.ui5.HorizontalArrangement, layout.VerticalArrangement, modifiers.Arrangement {
    public final String kind;
    public final float spacing;

    public ArrangementValue(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
