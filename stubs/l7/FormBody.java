// Another name of okhttp3.FormBody (final, so not extendable): a RequestBody that hands on to a real
// FormBody made from the already encoded names and values.
package l7;

import java.io.IOException;
import java.util.List;

public class FormBody extends okhttp3.RequestBody {
    public final okhttp3.FormBody real;

    public FormBody(List<String> encodedNames, List<String> encodedValues) {
        this.real = new okhttp3.FormBody(encodedNames, encodedValues);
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
    public void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
