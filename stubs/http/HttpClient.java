// Another name of okhttp3.OkHttpClient: one link of the chain l7.w_2 -> http.HttpClient ->
// app.http.HttpClient -> okhttp3.OkHttpClient.
package http;

public class HttpClient extends app.http.HttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
