// Another name of okhttp3.RequestBody.create(byte[], MediaType, offset, count) (see http.FileContent).
package l7;

public class z_2 extends http.FileContent {
    public z_2(s_2 contentType, int byteCount, byte[] content) {
        super(contentType, byteCount, content);
    }
}
