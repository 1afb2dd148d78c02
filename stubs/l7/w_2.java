// Another name of okhttp3.OkHttpClient: the most derived link of the client chain (see
// app.http.HttpClient), built from the l7.v_2 builder.
package l7;

public class w_2 extends http.HttpClient {
    public w_2(v_2 builder) {
        super(builder.real());
    }
}
