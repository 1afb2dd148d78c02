// Stand-in for the sink a disk cache journal falls back to after a failed rebuild (okio's blackhole
// sink, which discards what is written): hands on to okio.Okio.blackhole().
package app.io;

import java.io.IOException;

public final class JournalException implements okio.Sink {
    private final okio.Sink real = okio.Okio.blackhole();

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        real.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        real.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
