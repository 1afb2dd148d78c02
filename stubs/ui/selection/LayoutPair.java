package ui.selection;

/* A pair of text layouts (selected, normal; isSelected picks one): plain values. */
public class LayoutPair {
    public final boolean isSelected;
    public final ui.text.TextLayoutResult selected;
    public final ui.text.TextLayoutResult normal;

    public LayoutPair(boolean isSelected, ui.text.TextLayoutResult selected, ui.text.TextLayoutResult normal) {
        this.isSelected = isSelected;
        this.selected = selected;
        this.normal = normal;
    }
}
