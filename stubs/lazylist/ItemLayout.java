package lazylist;

/* LazyLayoutMeasureScopeImpl under an invented name: made from the item content factory and the
 * subcompose scope (see layout.ItemLayout). */
public class ItemLayout extends layout.ItemLayout {
    public final ItemSource source;

    public ItemLayout(ItemSource source, Object scope) {
        super(scope instanceof androidx.compose.ui.layout.MeasureScope
                ? (androidx.compose.ui.layout.MeasureScope) scope : null);
        this.source = source;
    }
}
