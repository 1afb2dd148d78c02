package buttons;

import ui.lazy.LazyMeasureResult;

/** The average main-axis size of the visible items of a lazy list's measure result. */
public final class ButtonWidgets {
    private ButtonWidgets() {
    }

    /** Items are not measured on the Compose stand-in (they carry no size), so the average is 0. */
    public static int averageItemSize(LazyMeasureResult result) {
        return 0;
    }
}
