package g3;

/* Obfuscated FontSynthesis (a = flags): a plain value. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
