package m0;

/* Obfuscated TextFieldDelegate statics (v = start input, n = end input, s = the word break
 * helper, o = next code point boundary): input sessions are inert in the stand-in. */
public final class s_2 {
    private s_2() {
    }

    public static void v(h3.z_2 service, u0_2 state, h3.y_2 value, h3.k_2 imeOptions, h3.r_2 offsetMapping) {
    }

    public static void n(u0_2 state) {
    }

    /** The boundary finder (b(text, offset) = the previous code point boundary), or null. */
    public static Boundaries s() {
        return null;
    }

    /** The offset after the code point at offset in text, or -1 at its end. */
    public static int o(int offset, String text) {
        return offset < text.length() ? text.offsetByCodePoints(offset, 1) : -1;
    }

    /** A boundary finder. */
    public interface Boundaries {
        int b(String text, int offset);
    }
}
