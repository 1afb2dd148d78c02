package n3;

/* Obfuscated BaselineShift (a = multiplier): a plain value. */
public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}
