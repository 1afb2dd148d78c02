// Another name of okhttp3.MediaType: one link of the chain app.net.MediaType -> ... -> http.MediaType.
package l7;

public class s_2 extends http.MediaType {
    public s_2(okhttp3.MediaType real) {
        super(real);
    }
}
