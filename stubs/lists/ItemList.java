package lists;

/* SnapshotStateList under an invented name (one link of the chain down to app.lists.ItemList). */
public class ItemList extends app.snapshot.ItemList {
    public ItemList() {
    }
}
