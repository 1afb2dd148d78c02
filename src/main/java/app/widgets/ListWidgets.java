package app.widgets;

import java.util.List;

/** A post's content blocks (AppComposablesKt.BlockList) under the name its restart lambda calls. */
public final class ListWidgets {
    private ListWidgets() {
    }

    public static void ItemList(List blocks, r1.q_2 modifier, j6.c_2 onLink, j6.c_2 onImageClick, d1.t_2 composer,
            int changed) {
        app.ui4.AppComposablesKt.BlockList(blocks, modifier, onLink, onImageClick, composer, changed);
    }
}
