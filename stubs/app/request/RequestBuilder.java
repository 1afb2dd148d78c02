// Another name of okhttp3.Request.Builder (see styles.RequestBuilder). The int argument of the
// constructor is the decompiled default-arguments mask; it selects nothing.
package app.request;

public class RequestBuilder extends styles.RequestBuilder {
    public RequestBuilder(int defaults) {
    }

    public RequestBuilder url(String url) {
        real.url(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }
}
