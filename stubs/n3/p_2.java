package n3;

/* Obfuscated TextGeometricTransform (a = scaleX, b = skewX): a plain value. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }
}
