package app.grid;

/* LazyGridItemProviderImpl under an invented name (state, interval content, key-index map). */
public class GridItemProvider extends lazygrid.ListHolder {
    public final GridState state;
    public final Object keyIndexMap;

    public GridItemProvider(GridState state, GridContent content, Object keyIndexMap) {
        super(content);
        this.state = state;
        this.keyIndexMap = keyIndexMap;
    }
}
