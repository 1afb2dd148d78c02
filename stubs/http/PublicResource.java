// Another name of okhttp3.Response (see app.http.HttpResponse, which it extends): what the client
// names' calls return.
package http;

public class PublicResource extends app.http.HttpResponse {
    public PublicResource(okhttp3.Response real) {
        super(real);
    }
}
