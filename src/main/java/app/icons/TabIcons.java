package app.icons;

import app.ui4.AppComposablesKt;
import app.ui4.TabKind;

/** The tab-bar icon under the name the tab bar calls it by; it hands on to AppComposablesKt.TabIcon. */
public final class TabIcons {
    private TabIcons() {
    }

    public static void TabIcon(TabKind tab, long color, boolean selected, r1.q_2 modifier, float size,
            d1.t_2 composer, int changed) {
        AppComposablesKt.TabIcon(tab, color, selected, modifier, size, composer, changed);
    }
}
