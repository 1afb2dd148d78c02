// Another name of okhttp3.MultipartBody.Part (see http.MultipartPart, which it extends).
package l7;

public class t_2 extends http.MultipartPart {
    public t_2(okhttp3.MultipartBody.Part real) {
        super(real);
    }
}
