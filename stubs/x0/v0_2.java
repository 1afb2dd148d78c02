package x0;

/* Obfuscated TextSelectionColors (a = handle colour, b = background colour). */
public class v0_2 {
    public final long a;
    public final long b;

    public v0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
