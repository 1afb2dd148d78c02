package layout;

/* LazyLayoutMeasureScope under an invented name (inert: lazy layouts measure nothing in the
 * stand-in): the measure scope and the measurables of an item (none). */
public class ItemLayout {
    public final androidx.compose.ui.layout.MeasureScope measureScope;

    public ItemLayout(androidx.compose.ui.layout.MeasureScope measureScope) {
        this.measureScope = measureScope;
    }

    public java.util.List<Object> measurables(int index) {
        return java.util.Collections.emptyList();
    }
}
