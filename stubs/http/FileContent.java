// Another name of okhttp3.RequestBody.create(byte[], MediaType, offset, count): a RequestBody that
// hands on to the one okhttp makes. Base of l7.z_2 and app.http.RequestBody.
package http;

import java.io.IOException;

public class FileContent extends okhttp3.RequestBody {
    public final okhttp3.RequestBody real;

    public FileContent(MediaType contentType, int byteCount, byte[] content) {
        this.real = okhttp3.RequestBody.create(content, MediaType.unwrap(contentType), 0, byteCount);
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
}
