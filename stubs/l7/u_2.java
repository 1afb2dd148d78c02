// Another name of okhttp3.MultipartBody: the most derived link of the chain
// l7.u_2 -> l7.MultipartBody -> http.MultipartBody (h, FORM, is inherited).
package l7;

public class u_2 extends MultipartBody {
    public u_2(okhttp3.MultipartBody real) {
        super(real);
    }
}
