// Stand-in for androidx.emoji2.text.MetadataRepo (emoji2 is not served): the typeface and the emoji
// metadata list read from the font.
package i4;

import android.graphics.Typeface;

public final class v_2 {
    public final Typeface typeface;
    public final j4.b_2 metadataList;

    public v_2(Typeface typeface, j4.b_2 metadataList) {
        this.typeface = typeface;
        this.metadataList = metadataList;
    }
}
