// Another name of okhttp3.Request.Builder: the most derived link of the chain
// app.http.RequestBuilder -> app.request.RequestBuilder -> styles.RequestBuilder.
package app.http;

public class RequestBuilder extends app.request.RequestBuilder {
    public RequestBuilder(int defaults) {
        super(defaults);
    }
}
