package h3;

/* Obfuscated OffsetMapping (n = originalToTransformed; the identity mapping). */
public class r_2 {
    public int n(int offset) {
        return offset;
    }
}
