// Stand-in for coil's BitmapFactory option helper (API 26): s sets the preferred colour space.
package b5;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class b_2 {
    private b_2() {
    }

    public static void s(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
