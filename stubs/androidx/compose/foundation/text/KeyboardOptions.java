package androidx.compose.foundation.text;

/* Stand-in for foundation's KeyboardOptions (keyboard type, IME action): a plain value; the root of
 * its names (m0.TextStyle, input.KeyboardSettings). */
public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
