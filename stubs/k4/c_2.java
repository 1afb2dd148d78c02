// Stand-in for androidx.exifinterface's ExifAttribute: e reads it as an int (NumberFormatException
// when it is not one).
package k4;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
