// Another name of okhttp3.MultipartBody (final, so not extendable): a RequestBody that hands on to the
// real multipart body. FORM is the real MultipartBody.FORM. Chain: l7.u_2 -> l7.MultipartBody -> this.
package http;

import java.io.IOException;

public class MultipartBody extends okhttp3.RequestBody {
    public static final okhttp3.MediaType FORM = okhttp3.MultipartBody.FORM;

    public final okhttp3.MultipartBody real;

    public MultipartBody(okhttp3.MultipartBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }
}
