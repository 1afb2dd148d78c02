// Stand-in for coil's request.ImageRequest.Builder (the image loader is not served), with the fields the callers
// set.
package k5;

import android.content.Context;

/**
 * C = data, g = transition factory, h = the header list being built (a0.e_2), l = memory cache policy;
 * a() builds the k5.i_2 request.
 */
public final class h_2 {
    public final Context context;
    public Object c;
    public n5.a_2 g;
    public a0.e_2 h;
    public b_2 l;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        okhttp3.Headers headers = h == null ? okhttp3.Headers.EMPTY : h.headers.build();
        return new i_2(context, c, headers, l == null ? b_2.ENABLED : l, b_2.ENABLED, b_2.ENABLED, g);
    }
}
