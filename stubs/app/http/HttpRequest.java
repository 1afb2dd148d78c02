// Another name of okhttp3.Request (final, so not extendable): holds the real request that the
// RequestBuilder names build.
package app.http;

public class HttpRequest {
    public final okhttp3.Request real;

    public HttpRequest(okhttp3.Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
