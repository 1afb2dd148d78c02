package pager;

/* PagerState under an invented name (see androidx.compose.foundation.pager.PagerState). */
public class PagerState extends PagerScrollState {
    public PagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
