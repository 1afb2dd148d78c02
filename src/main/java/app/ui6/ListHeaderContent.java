/*
 * Emits the header sections of a GachaPage list, one section per kind. Each section is a spacer
 * followed by a labeled row or a panel built from the stored page. Cases 2 and 3 and the default
 * fall back to a fixed heading or a count text when s6.h_2.j0 holds for the page's heading string.
 * Every case reads the composer and a bit mask from the second and third arguments, ignores the
 * first, and returns v5.x_2.a.
 */
package app.ui6;

import app.model.GachaPage;
import app.model.Outlines;
import app.ui4.AppComposablesKt;
import app.ui5.Spacers;

public final class ListHeaderContent implements j6.f_2 {
    public final int kind;
    public final GachaPage state;

    public ListHeaderContent(GachaPage gachaPage, int kind) {
        this.kind = kind;
        this.state = gachaPage;
    }

    @Override
    public final Object d(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
        case 0: {
            d1.t_2 composer = (d1.t_2) obj2;
            int changed = (Integer) obj3;
            // When composer.O returns false, nothing is emitted and only composer.R() runs. Its
            // second argument is false exactly when bits 0 and 4 of changed equal 16: changed 16
            // gives false, while 17 or 0 gives true.
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Spacers.vertical(12, composer, 6);
                AccountScreens.renderContentPanel(this.state, composer, 8);
            } else {
                composer.R();
            }
            return v5.x_2.a;
        }

        case 1: {
            d1.t_2 composer = (d1.t_2) obj2;
            int changed = (Integer) obj3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Spacers.vertical(18, composer, 6);
                AppComposablesKt.showLabeledRow("好消息", null, null, null, 0.0F, composer, 6, 30);
                Spacers.vertical(8, composer, 6);
                AccountScreens.PagerWithDots(this.state.news, composer, 0);
            } else {
                composer.R();
            }
            return v5.x_2.a;
        }

        case 2: {
            d1.t_2 composer = (d1.t_2) obj2;
            int changed = (Integer) obj3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Spacers.vertical(18, composer, 6);
                GachaPage state = this.state;
                String heading = state.ownedHeading;
                // The row's title is always the fixed text. Its subtitle is ownedHeading, or, when
                // s6.h_2.j0 holds for that heading, a count text built from owned.size().
                AppComposablesKt.showLabeledRow("我的称号",
                        s6.h_2.j0(heading) ? Outlines.surround(state.owned.size(), "共 ", " 个") : heading, null, null,
                        0.0F, composer, 6, 28);
                Spacers.vertical(8, composer, 6);
            } else {
                composer.R();
            }
            return v5.x_2.a;
        }

        case 3: {
            d1.t_2 composer = (d1.t_2) obj2;
            int changed = (Integer) obj3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Spacers.vertical(18, composer, 6);
                GachaPage state = this.state;
                String heading = state.poolHeading;
                // poolHeading replaces the fixed title unless s6.h_2.j0 holds for it; this row has
                // no subtitle, and the rarities list follows it.
                AppComposablesKt.showLabeledRow(s6.h_2.j0(heading) ? "奖池出率" : heading, null, null, null, 0.0F, composer, 0, 30);
                Spacers.vertical(8, composer, 6);
                AccountScreens.SkeletonList(state.rarities, composer, 0);
            } else {
                composer.R();
            }
            return v5.x_2.a;
        }

        default: {
            d1.t_2 composer = (d1.t_2) obj2;
            int changed = (Integer) obj3;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                Spacers.vertical(18, composer, 6);
                GachaPage state = this.state;
                String heading = state.allHeading;
                // Unlike case 2, only the title falls back to the fixed text here, and the
                // subtitle is always the count of the full all list.
                AppComposablesKt.showLabeledRow(s6.h_2.j0(heading) ? "全部称号" : heading,
                        Outlines.surround(state.all.size(), "共 ", " 个"), null, null, 0.0F, composer, 0, 28);
                Spacers.vertical(8, composer, 6);
            } else {
                composer.R();
            }
            return v5.x_2.a;
        }
        }
    }
}
