// Another name of okhttp3.Response (final, so not extendable): holds the real response and shows the
// fields the callers read (code, message, body). Base of http.PublicResource.
package app.http;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    public final okhttp3.Response real;
    public final int code;
    public final String message;
    /** The real body, or null when the response has none. */
    public final media.ImageSource body;

    public HttpResponse(okhttp3.Response real) {
        this.real = real;
        this.code = real.code();
        this.message = real.message();
        okhttp3.ResponseBody realBody = real.body();
        this.body = realBody == null ? null : new media.ImageSource(realBody);
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}
