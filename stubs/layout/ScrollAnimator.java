package layout;

/* LazyLayoutSemanticState under an invented name: viewport size, scroll offset, collection info,
 * content padding offset, maximum scroll offset, and scrollToItem (a suspend call). */
public interface ScrollAnimator {
    int viewportSize();

    float scrollOffset();

    scrolling.ScrollTarget collectionInfo();

    int contentPaddingOffset();

    float maxScrollOffset();

    Object scrollToItem(int index, kotlin.coroutines.Continuation continuation);
}
