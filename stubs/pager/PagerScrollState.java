package pager;

/* PagerState under an invented name (see androidx.compose.foundation.pager.PagerState): its layout
 * info, density and page size with spacing as the snapping code reads them (nothing is measured). */
public class PagerScrollState extends androidx.compose.foundation.pager.PagerState {
    private static final androidx.compose.foundation.pager.PagerLayoutInfo LAYOUT =
            new androidx.compose.foundation.pager.PagerLayoutInfo(
                    androidx.compose.foundation.gestures.Orientation.Horizontal, 0);

    public PagerScrollState(int currentPage, float currentPageOffsetFraction,
            kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public androidx.compose.foundation.pager.PagerLayoutInfo layoutInfo() {
        return LAYOUT;
    }

    public o3.c_2 getDensity() {
        return new app.unit.SimpleDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0f);
    }

    public int pageSizeWithSpacing() {
        return 0;
    }
}
