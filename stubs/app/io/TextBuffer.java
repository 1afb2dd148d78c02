// Another name of okio.Buffer (final, so not extendable): a thin holder whose members hand on to a
// real Buffer (writeHex = writeHexadecimalUnsignedLong).
package app.io;

import java.nio.charset.Charset;

public final class TextBuffer {
    public final okio.Buffer real = new okio.Buffer();

    public TextBuffer writeByte(int b) {
        real.writeByte(b);
        return this;
    }

    public TextBuffer writeHex(long v) {
        real.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String readString(long byteCount, Charset charset) throws java.io.EOFException {
        return real.readString(byteCount, charset);
    }

    public long getSize() {
        return real.size();
    }
}
