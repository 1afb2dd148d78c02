// Another name of okhttp3.MultipartBody (see http.MultipartBody, which it extends); h is FORM.
package l7;

public class MultipartBody extends http.MultipartBody {
    public static final okhttp3.MediaType h = okhttp3.MultipartBody.FORM;

    public MultipartBody(okhttp3.MultipartBody real) {
        super(real);
    }
}
