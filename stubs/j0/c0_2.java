package j0;

/* Obfuscated PagerState (see androidx.compose.foundation.pager.PagerState). */
public class c0_2 extends pager.PagerState {
    public c0_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
