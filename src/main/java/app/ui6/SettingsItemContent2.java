/*
 * Renders AccountScreens.SearchScreen as a lazy-list item, using the search view model and the
 * content callback. Both branches are identical, so caseIndex does not change the output. Each
 * branch draws only when composer.O is given the low bit of the changed value, plus whether bits 0
 * and 4 differ from 16, and returns true. Otherwise it calls R.
 */
package app.ui6;

public final class SettingsItemContent2 implements j6.f_2 {
    public final int caseIndex;
    public final SearchViewModel settings;
    public final j6.c_2 content;

    public SettingsItemContent2(SearchViewModel searchViewModel, j6.c_2 collector, int i) {
        this.caseIndex = i;
        this.settings = searchViewModel;
        this.content = collector;
    }

    @Override
    public final Object d(Object lazyItemScope, Object composer, Object number) {
        int caseIndex = this.caseIndex;
        h0.c_2 itemScope = (h0.c_2) lazyItemScope;
        d1.t_2 composer2 = (d1.t_2) composer;
        // The changed value is unboxed before the switch, so a null number fails here whichever
        // case is set.
        int cbit = (Integer) number;
        switch (caseIndex) {
            case 0:
                k6.j_2.e(itemScope, "$this$item");
                if (composer2.O(cbit & 1, (cbit & 0x11) != 16)) {
                    AccountScreens.SearchScreen(this.settings, this.content, composer2, 0);
                } else {
                    composer2.R();
                }
                return v5.x_2.a;
            default:
                k6.j_2.e(itemScope, "$this$item");
                if (composer2.O(cbit & 1, (cbit & 0x11) != 16)) {
                    AccountScreens.SearchScreen(this.settings, this.content, composer2, 0);
                } else {
                    composer2.R();
                }
                return v5.x_2.a;
        }
    }

}
