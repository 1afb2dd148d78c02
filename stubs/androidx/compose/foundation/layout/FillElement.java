package androidx.compose.foundation.layout;

/* Stand-in for FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize), answering to every fill-modifier
 * name of the code. Inert. */
public final class FillElement extends LayoutElement implements f0.b0_2, app.ui5.FillModifier, layout.FillModifier,
        widgets.FillSpec, app.ui5.ArrangementSpec {
    public static final FillElement Width = new FillElement("fillMaxWidth", 1f);
    public static final FillElement Height = new FillElement("fillMaxHeight", 1f);
    public static final FillElement Size = new FillElement("fillMaxSize", 1f);

    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
