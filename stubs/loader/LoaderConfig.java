// Stand-in for coil's ImageLoader (the image loader is not served).
package loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a k5.i_2 request. The bytes come from the memory cache, the disk cache (app.cache.DiskCache in
 * cacheDir/image_cache) or the network through the app's own OkHttp client
 * (network.HttpClients.client) with the request's headers; BitmapFactory decodes them. enqueue runs
 * the load off the main thread and answers on it.
 */
public final class LoaderConfig {
    private static LoaderConfig instance;

    public final Context context;
    public final memory.BitmapLruCache memoryCache;
    public final app.cache.DiskCache diskCache;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public LoaderConfig(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        long maxMemory = Runtime.getRuntime().maxMemory();
        this.memoryCache = new memory.BitmapLruCache((int) Math.min(Integer.MAX_VALUE, maxMemory / 5), this);
        this.diskCache = new app.cache.DiskCache(new java.io.File(this.context.getCacheDir(), "image_cache"), 250L * 1024 * 1024);
    }

    public static synchronized LoaderConfig get(Context context) {
        if (instance == null) {
            instance = new LoaderConfig(context);
        }
        return instance;
    }

    /** The result of a load: the bitmap, or the error. */
    public interface Callback {
        void onResult(Bitmap bitmap, Throwable error);
    }

    /**
     * Returns nothing, unlike coil's enqueue, which returns a Disposable, so a load started here
     * cannot be cancelled.
     */
    public void enqueue(k5.i_2 request, Callback callback) {
        executor.execute(() -> {
            Bitmap bitmap = null;
            Throwable error = null;
            try {
                bitmap = execute(request);
            } catch (Throwable t) {
                error = t;
            }
            Bitmap result = bitmap;
            Throwable failure = error;
            mainHandler.post(() -> callback.onResult(result, failure));
        });
    }

    /**
     * Throws on failure instead of returning an error result as coil does; the memory key is the
     * URL alone with no extras, and the bitmap is decoded at full size with no sampling to a
     * target size.
     */
    public Bitmap execute(k5.i_2 request) throws IOException {
        String url = String.valueOf(request.data);
        memory.CacheKey key = new memory.CacheKey(url, null);
        if (request.memoryCachePolicy.readEnabled) {
            memory.CachedEntry entry = (memory.CachedEntry) memoryCache.get(key);
            if (entry != null) {
                return entry.bitmap;
            }
        }
        byte[] bytes = request.diskCachePolicy.readEnabled ? diskCache.read(url) : null;
        if (bytes == null) {
            if (!request.networkCachePolicy.readEnabled) {
                throw new IOException("network reads are disabled for " + url);
            }
            bytes = fetch(url, request.headers);
            if (request.diskCachePolicy.writeEnabled) {
                diskCache.write(url, bytes);
            }
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IOException("BitmapFactory could not decode " + url);
        }
        if (request.memoryCachePolicy.writeEnabled) {
            memoryCache.put(key, new memory.CachedEntry(bitmap, java.util.Collections.emptyMap(), bitmap.getAllocationByteCount()));
        }
        return bitmap;
    }

    private static byte[] fetch(String url, okhttp3.Headers headers) throws IOException {
        okhttp3.Request httpRequest = new okhttp3.Request.Builder().url(url).headers(headers).build();
        try (okhttp3.Response response = network.HttpClients.client.newCall(httpRequest).execute()) {
            okhttp3.ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return body.bytes();
        }
    }
}
