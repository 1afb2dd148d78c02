package androidx.compose.foundation.pager;

/* Stand-in for Compose's PagerState (the base of its names pager.PagerScrollState, pager.PagerState,
 * j0.c0_2 and j0.b_2, the one the stand-in creates): the current page, an observable int, and the
 * page count; scrolls reach their page at once. */
public class PagerState {
    private final androidx.compose.runtime.SnapshotMutableStateImpl currentPage;
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.currentPage = new androidx.compose.runtime.SnapshotMutableStateImpl(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage, at once: the page is coerced into the page range. */
    public void scrollToPage(int page) {
        currentPage.setIntValue(coerceInPageRange(page));
    }

    public int coerceInPageRange(int page) {
        int count = getPageCount();
        return count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0;
    }

    /** Nothing to wait for: the stand-in lays nothing out. */
    public Object awaitScrollDependencies() {
        return kotlin.Unit.INSTANCE;
    }

    public Object snapToItem(int page, float offsetFraction, boolean forceRemeasure) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
