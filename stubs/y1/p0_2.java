/*
 * Passes value upward.
 */
package y1;

/* Obfuscated SolidColor(color). */
public class p0_2 extends values.Timestamp {
    public p0_2(long value) {
        super(value);
    }
}
