// Another name of okio's buffered source (Okio.buffer(source)); the real one is a final class, so this
// holds it: real is okio's BufferedSource over the given source.
package y7;

import java.io.Closeable;
import java.io.IOException;

public final class b0_2 implements Closeable {
    public final okio.BufferedSource real;

    public b0_2(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
