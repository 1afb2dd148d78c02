// Another name of okhttp3.CacheControl (final, so not extendable): holds the real value made from the
// same directives (okhttp's constructor, in its order).
package app.net;

public final class CacheControl {
    public final okhttp3.CacheControl real;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        this.real = new okhttp3.CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic,
                mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, headerValue);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
