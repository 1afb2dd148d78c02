// Another name of okio.PeekSource (internal to okio): a source over BufferedSource.peek() of the
// upstream, which reads ahead without consuming.
package y7;

import java.io.IOException;

public final class z_2 implements j_2 {
    private final okio.BufferedSource peek;

    public z_2(b0_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
