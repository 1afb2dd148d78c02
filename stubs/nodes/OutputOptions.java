// Another name of org.jsoup.nodes.Document.OutputSettings (it extends the real one), with the encoder
// slot that jsoup keeps package-private; getCharset() reads the real charset().
package nodes;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public class OutputOptions extends org.jsoup.nodes.Document.OutputSettings {
    public final ThreadLocal<CharsetEncoder> encoderRef = new ThreadLocal<>();

    public Charset getCharset() {
        return charset();
    }
}
