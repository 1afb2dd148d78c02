// The obfuscated build merged kotlin.math.MathKt statics (r0 roundToInt) and emoji2's MetadataListReader.read (q0) into this abstract type.
package m6;

public abstract class a_2 {
    public a_2() {
    }

    /** MetadataListReader.read (emoji2 is not served): the metadata table over the font buffer, from its start. */
    public static j4.b_2 q0(java.nio.ByteBuffer buffer) {
        j4.b_2 list = new j4.b_2();
        list.g = buffer.duplicate();
        return list;
    }

    public static int r0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
