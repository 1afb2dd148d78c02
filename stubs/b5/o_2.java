// Stand-in for coil's decode.ImageSource (the image loader is not served): bytes in a buffer; m is the
// source to read them from, i the metadata (null: none).
package b5;

public final class o_2 {
    private final okio.Buffer buffer;
    private final m6.a_2 metadata;

    public o_2(byte[] bytes, m6.a_2 metadata) {
        this.buffer = new okio.Buffer().write(bytes);
        this.metadata = metadata;
    }

    public y7.j_2 m() {
        okio.BufferedSource source = buffer.peek();
        return new y7.j_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        };
    }

    public m6.a_2 i() {
        return metadata;
    }
}
