package lazygrid;

/* LazyGridItemScopeImpl under an invented name: the one grid item scope. */
public final class ItemPlaceholders {
    public static final ItemPlaceholders instance = new ItemPlaceholders();

    private ItemPlaceholders() {
    }
}
