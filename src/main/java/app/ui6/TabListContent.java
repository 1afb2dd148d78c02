/*
 * Builds two lazy-list items for a topics view model. Kind 0 draws a tab row from the labels of
 * TabInfo.TABS, with the selected tab's index and a remembered selection callback. Any other kind
 * draws an empty-state message chosen by the selected tab's ordinal. Both kinds read
 * getSelectedTab on every call, so they follow the view model's current tab.
 */
package app.ui6;

import java.util.ArrayList;
import java.util.Iterator;
import app.model.TabInfo;
import app.shared.SharedUtils;
import app.ui2.ArgBinding;
import app.widgets.ButtonComposable;
import textselection.Dimens;

public final class TabListContent implements j6.f_2 {
    public final TopicsViewModel viewModel;
    public final int kind;

    public TabListContent(TopicsViewModel topicsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = topicsViewModel;
    }

    @Override // j6.f_2
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                h0.c_2 lazyListScope = (h0.c_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(lazyListScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    SharedUtils.ShowIcon(16, composer, 6);
                    kotlin.enums.EnumEntries tabList = TabInfo.TABS;
                    // The list is presized and filled with each tab's label in enum order, so
                    // label positions line up with the indexOf result below.
                    ArrayList arrayList = new ArrayList(w5.p_2.x(tabList, 10));
                    Iterator iterator = tabList.iterator();
                    while (iterator.hasNext()) {
                        arrayList.add(((TabInfo) iterator.next()).label);
                    }
                    // indexOf yields -1 when the selected tab is not in TABS, and that value
                    // reaches showTabs unchanged.
                    int indexOf = tabList.indexOf(this.viewModel.getSelectedTab());
                    TopicsViewModel topicsViewModel = this.viewModel;
                    boolean changedInstance = composer.h(topicsViewModel);
                    Object rememberedValue = composer.L();
                    // ArgBinding 13 over the view model is reused unless composer.h reports the
                    // view model changed or the stored value is d1.o_2.a.
                    if (changedInstance || rememberedValue == d1.o_2.a) {
                        rememberedValue = new ArgBinding(13, topicsViewModel);
                        composer.i0(rememberedValue);
                    }
                    ButtonComposable.showTabs(arrayList, indexOf, (j6.c_2) rememberedValue, f0.c_2.r(r1.n_2.a, Dimens.PADDING, 0.0f, 2), composer, 0);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
            default: {
                h0.c_2 lazyListScope = (h0.c_2) scope;
                d1.t_2 composer = (d1.t_2) composerArg;
                int intValue = (Integer) changedArg;
                k6.j_2.e(lazyListScope, "$this$item");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Ordinals 0, 1 and 2 each map to their own message, and any other ordinal
                    // throws a8.a_2. A tab with a higher ordinal therefore needs its own case
                    // here.
                    int ordinal = this.viewModel.getSelectedTab().ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "还没有发布过主题";
                    } else if (ordinal == 1) {
                        str = "还没有回过帖";
                    } else if (ordinal == 2) {
                        str = "还没有收藏";
                    } else {
                        throw new a8.a_2();
                    }
                    // The secondary text is the same for all three tabs.
                    SharedUtils.ShowLabeledText(str, "下拉刷新或稍后再试", composer, 48, 0);
                } else {
                    composer.R();
                }
                return v5.x_2.a;
            }
        }
    }
}
