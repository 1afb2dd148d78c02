// Another name of okhttp3.ResponseBody (the body of app.http.HttpResponse): a ResponseBody that hands
// on to the real one (bytes(), string() ... are okhttp's own).
package app.media;

public class ImageSource extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public ImageSource(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    @Override
    public void close() {
        real.close();
    }
}
