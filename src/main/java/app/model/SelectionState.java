package app.model;

/**
 * The local records store (PrefsStore) under the name the clear-history and clear-read-marks
 * actions use: the visit records (selected items) and the read marks (marked items), each with its
 * state and the save that follows a clear.
 */
public abstract class SelectionState {
    public d1.n1_2 selectedItemsState;
    public d1.n1_2 markedItemsState;

    public abstract java.util.List selectedItems();

    public abstract void onSelectionCleared();

    public abstract java.util.List markedItems();

    public abstract void onMarksCleared();
}
