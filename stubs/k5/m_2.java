// Stand-in for coil's request.Options (the image loader is not served).
package k5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * The decode options, under the obfuscated field names (a context ... o network cache policy) and, for
 * Kotlin callers, named getters; request.RequestOptions is another name of it.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b_3;
    public final ColorSpace c;
    public final l5.g_2 d;
    public final l5.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final okhttp3.Headers j;
    public final Object k;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    /**
     * Options built from equal values still differ here, since this stub keeps Object's equals and
     * hashCode, unlike coil's Options, which compares them field by field.
     */
    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, l5.g_2 size, l5.f_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            okhttp3.Headers headers, Object tags, Object parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b_3 = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }

    public Context getContext() { return a; }
    public Bitmap.Config getConfig() { return b_3; }
    public ColorSpace getColorSpace() { return c; }
    public l5.g_2 getSize() { return d; }
    public l5.f_2 getScale() { return e; }
    public boolean getAllowInexactSize() { return f; }
    public boolean getAllowRgb565() { return g; }
    public boolean getPremultipliedAlpha() { return h; }
    public String getDiskCacheKey() { return i; }
    public okhttp3.Headers getHeaders() { return j; }
    public Object getTags() { return k; }
    public Object getParameters() { return l; }
    public b_2 getMemoryCachePolicy() { return m; }
    public b_2 getDiskCachePolicy() { return n; }
    public b_2 getNetworkCachePolicy() { return o; }
}
