package p1;

/* SnapshotStateList under an invented name (one link of the chain down to app.lists.ItemList). */
public class ItemList extends app.items.ItemList {
    public ItemList() {
    }
}
