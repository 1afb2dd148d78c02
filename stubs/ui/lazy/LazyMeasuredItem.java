package ui.lazy;

/* LazyListMeasuredItem under an invented name (the one ItemInfo the stand-in makes): a measured
 * item; nothing is measured, so its placeables are kept and its size is zero. */
public class LazyMeasuredItem extends ItemInfo {
    public final java.util.List<Object> placeables;
    public final Object contentType;

    public LazyMeasuredItem(int index, Object key) {
        super(index, key);
        this.placeables = java.util.Collections.emptyList();
        this.contentType = null;
    }

    @SuppressWarnings("unchecked")
    public LazyMeasuredItem(int index, java.util.List placeables, boolean isVertical, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, Object animator, long constraints) {
        super(index, key);
        this.placeables = placeables;
        this.contentType = contentType;
    }
}
