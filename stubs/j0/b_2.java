package j0;

/* Obfuscated DefaultPagerState (current page, offset fraction, page count): the one pager state
 * the stand-in creates. */
public class b_2 extends c0_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
