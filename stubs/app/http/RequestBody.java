// Another name of okhttp3.RequestBody.create(byte[], MediaType, offset, count) (see http.FileContent).
package app.http;

public class RequestBody extends http.FileContent {
    public RequestBody(MediaType contentType, int byteCount, byte[] content) {
        super(contentType, byteCount, content);
    }
}
