package androidx.compose.ui.layout;

/* Stand-in for Compose's MeasureScope: a Density with a layout direction. */
public interface MeasureScope extends o3.c_2 {
    units.LayoutDirection getLayoutDirection();
}
