// Stand-in for coil's decode paint: a is the filtering Paint used to redraw rotated bitmaps.
package b5;

import android.graphics.Paint;

public final class l_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private l_2() {
    }
}
