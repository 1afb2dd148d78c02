package app.list;

/* SnapshotStateList under an invented name (one link of the chain down to app.lists.ItemList). */
public class SnapshotStateList extends lists.ItemList {
    public SnapshotStateList() {
    }
}
