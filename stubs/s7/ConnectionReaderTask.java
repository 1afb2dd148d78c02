// Another name of okhttp3.internal.http2.Http2Connection's close (its reader task).
package s7;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

/**
 * Hands on to the real connection. The int error codes are ErrorCode ordinals plus one (1 NO_ERROR, 2
 * PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL).
 */
public final class ConnectionReaderTask {
    public final okhttp3.internal.http2.Http2Connection real;

    public ConnectionReaderTask(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        real.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
