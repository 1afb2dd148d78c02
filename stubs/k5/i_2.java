// Stand-in for coil's request.ImageRequest (the image loader is not served).
package k5;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

/**
 * What to load (data, a URL), the request headers and cache policies, and the decode defaults; named
 * getters for Kotlin callers, where request.ImageLoadRequest is another name of it.
 * loader.LoaderConfig executes it.
 */
public final class i_2 {
    public final Context context;
    public final Object data;
    public final okhttp3.Headers headers;
    public final b_2 memoryCachePolicy;
    public final b_2 diskCachePolicy;
    public final b_2 networkCachePolicy;
    public final n5.a_2 transitionFactory;

    public i_2(Context context, Object data, okhttp3.Headers headers, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy, n5.a_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.headers = headers;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.transitionFactory = transitionFactory;
    }

    public Context getContext() { return context; }
    public Object getData() { return data; }
    public okhttp3.Headers getHeaders() { return headers; }
    public b_2 getMemoryCachePolicy() { return memoryCachePolicy; }
    public b_2 getDiskCachePolicy() { return diskCachePolicy; }
    public b_2 getNetworkCachePolicy() { return networkCachePolicy; }
    public List<Object> getTransformations() { return Collections.emptyList(); }
    public Bitmap.Config getBitmapConfig() { return Bitmap.Config.ARGB_8888; }
    public boolean getAllowHardware() { return true; }
    public boolean getAllowRgb565() { return false; }
    public boolean getPremultipliedAlpha() { return true; }
    public l5.f_2 getScale() { return l5.f_2.FIT; }
    public Object getTags() { return Collections.emptyMap(); }
    public Object getParameters() { return Collections.emptyMap(); }

    @Override
    public String toString() {
        return "ImageRequest(" + data + ")";
    }
}
