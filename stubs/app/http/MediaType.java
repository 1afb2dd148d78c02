// Another name of okhttp3.MediaType: one link of the chain app.net.MediaType -> ... -> http.MediaType.
package app.http;

public class MediaType extends l7.s_2 {
    public MediaType(okhttp3.MediaType real) {
        super(real);
    }
}
