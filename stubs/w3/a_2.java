// Another name of androidx.core.graphics.TypefaceCompat's implementation: g hands on to
// TypefaceCompat.createFromFontInfo.
package w3;

import android.content.Context;
import android.graphics.Typeface;

public class a_2 {
    public Typeface g(Context context, b4.f_2[] fonts) {
        return androidx.core.graphics.TypefaceCompat.createFromFontInfo(context, null, fonts, Typeface.NORMAL);
    }
}
