// Stand-in for coil's decode.ExceptionCatchingSource (the image loader is not served): an
// okio.ForwardingSource that keeps the read failure in e and reports end of input instead.
package b5;

public final class c_2 extends okio.ForwardingSource {
    public Exception e;

    public c_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception exception) {
            e = exception;
            return -1;
        }
    }
}
