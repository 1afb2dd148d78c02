package items;

/* SnapshotStateList under an invented name (one link of the chain down to app.lists.ItemList). */
public class ItemList extends app.list.SnapshotStateList {
    public ItemList() {
    }
}
