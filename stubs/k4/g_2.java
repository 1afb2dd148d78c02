// Stand-in for androidx.exifinterface.media.ExifInterface (exifinterface is not served).
package k4;

import java.io.IOException;
import java.io.InputStream;

/**
 * Hands on to the platform android.media.ExifInterface; c reads a tag as a k4.c_2, e is the byte order
 * its number reader takes.
 */
public final class g_2 {
    public final android.media.ExifInterface real;
    public final java.nio.ByteOrder e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.real = new android.media.ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
