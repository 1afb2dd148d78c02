package app.list;

/* LazyLayoutItemProvider under an invented name (see layout.ListState). */
public interface ListState extends lazylayout.ListState {
}
