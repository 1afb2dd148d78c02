package g3;

/* Obfuscated FontStyle (a = 0 normal, 1 italic): a plain value. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
