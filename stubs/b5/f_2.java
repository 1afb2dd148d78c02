// Stand-in for coil's decode.BitmapFactoryDecoder (the image loader is not served).
package b5;

/**
 * A = the source, b = the decode options, d = the EXIF orientation policy. (The decode itself is the
 * first commit's TaskDispatcher kind 3.)
 */
public final class f_2 {
    public final o_2 a;
    public final k5.m_2 b;
    public final k_2 d;

    public f_2(o_2 source, k5.m_2 options, k_2 exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
