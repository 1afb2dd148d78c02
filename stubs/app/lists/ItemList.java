package app.lists;

/* The most derived SnapshotStateList name: mutableStateListOf creates this one, so the list answers to every name of the chain. */
public class ItemList extends p1.ItemList {
    public ItemList() {
    }
}
