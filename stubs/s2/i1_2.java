package s2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/* Obfuscated ui.platform CompositionLocalsKt: h = LocalDensity (the root view's display density, an
 * app.unit.SimpleDensity), k = LocalFontFamilyResolver (an inert g3.e_2), n = LocalLayoutDirection
 * (the root view's layout direction). */
public final class i1_2 {
    public static final app.feed.d3_2 h = AndroidCompositionLocals_androidKt.hostLocal(view -> {
        android.util.DisplayMetrics m = view.getResources().getDisplayMetrics();
        return new app.unit.SimpleDensity(m.density, m.scaledDensity / m.density);
    });
    public static final app.feed.d3_2 k = new app.feed.d3_2(g3.e_2::new);
    public static final app.feed.d3_2 n = AndroidCompositionLocals_androidKt.hostLocal(
            view -> view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? o3.m_2.Rtl : o3.m_2.Ltr);

    private i1_2() {
    }
}
