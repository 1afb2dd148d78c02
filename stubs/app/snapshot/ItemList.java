package app.snapshot;

/* SnapshotStateList under an invented name (one link of the chain down to app.lists.ItemList). */
public class ItemList extends p1.r_2 {
    public ItemList() {
    }
}
