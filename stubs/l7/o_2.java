// Another name of okhttp3.Headers (final, so not extendable): holds the real headers made from the
// alternating names and values.
package l7;

public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(String[] namesAndValues) {
        this.real = new okhttp3.Headers(namesAndValues);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
