package layout;

/* LazyLayoutBeyondBoundsState under an invented name: item count, first and last visible index,
 * whether items are visible, and visible items per page. */
public interface ScrollInfo {
    int itemCount();

    int lastVisibleIndex();

    boolean hasVisibleItems();

    int visibleItemsPerPage();

    int firstVisibleIndex();
}
