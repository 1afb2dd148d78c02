// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2 is not served).
package i4;

import android.content.Context;

/**
 * The fields its load runnable reads (d context, f font provider helper, g lock, k callback), c
 * fetches the font (no font provider here: a failed fetch), b cleans up.
 */
public final class s_2 {
    public final Context d;
    public final androidx.lifecycle.k0_2 f;
    public final Object g = new Object();
    public b8.b_2 k;

    public s_2(Context context, androidx.lifecycle.k0_2 fontProviderHelper) {
        this.d = context;
        this.f = fontProviderHelper;
    }

    /** FontsContractCompat.fetchFonts: without a font provider on this host the result is a failure. */
    public b4.f_2 c() {
        return new b4.f_2(android.net.Uri.EMPTY, 1);
    }

    public void b() {
        synchronized (g) {
            k = null;
        }
    }
}
