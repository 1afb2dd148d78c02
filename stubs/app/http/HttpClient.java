// Another name of okhttp3.OkHttpClient (an open class).
package app.http;

import java.io.IOException;

/**
 * It extends the real client. Chain: l7.w_2 -> http.HttpClient -> app.http.HttpClient ->
 * okhttp3.OkHttpClient (l7.w_2 is the one made). newCall(HttpRequest) is the real newCall over the
 * request the RequestBuilder names build.
 */
public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public PendingCall newCall(HttpRequest request) {
        return new PendingCall(newCall(request.real));
    }

    /** The real call; execute() gives the response under its app names. */
    public static final class PendingCall {
        public final okhttp3.Call real;

        public PendingCall(okhttp3.Call real) {
            this.real = real;
        }

        public http.PublicResource execute() throws IOException {
            return new http.PublicResource(real.execute());
        }
    }
}
