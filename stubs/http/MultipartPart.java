// Another name of okhttp3.MultipartBody.Part (final, so not extendable): holds the real part. l7.t_2
// extends it.
package http;

public class MultipartPart {
    public final okhttp3.MultipartBody.Part real;

    public MultipartPart(okhttp3.MultipartBody.Part real) {
        this.real = real;
    }

    /** The real part of an entry of a builder's parts list (a part under either name). */
    public static okhttp3.MultipartBody.Part unwrap(Object part) {
        return part instanceof MultipartPart ? ((MultipartPart) part).real : (okhttp3.MultipartBody.Part) part;
    }
}
