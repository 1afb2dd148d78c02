// Another name of okhttp3.internal.http2.Http2Reader (final, so not extendable): hands on to it.
package s7;

import java.io.Closeable;
import java.io.IOException;

public final class FrameReader implements Closeable {
    public final okhttp3.internal.http2.Http2Reader real;

    public FrameReader(okhttp3.internal.http2.Http2Reader real) {
        this.real = real;
    }

    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        // A handler that is not an Http2Reader.Handler throws ClassCastException here, before any
        // frame is read.
        return real.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
