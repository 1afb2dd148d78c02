// Another name of okhttp3.Request.Builder.
package styles;

/**
 * A thin holder whose members hand on to the real builder. Chain: app.http.RequestBuilder ->
 * app.request.RequestBuilder -> styles.RequestBuilder; build() gives the app.http.HttpRequest that the
 * client names' newCall takes.
 */
public class RequestBuilder {
    public final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    public RequestBuilder() {
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public app.http.HttpRequest build() {
        return new app.http.HttpRequest(real.build());
    }
}
