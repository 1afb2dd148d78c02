// The obfuscated build merged kotlin.math.MathKt statics into this abstract type (an image source's metadata); r0 is roundToInt.
package m6;

public abstract class a_2 {
    public a_2() {
    }

    public static int r0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
