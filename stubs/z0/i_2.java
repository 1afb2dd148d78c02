package z0;

/* Obfuscated material3 FabPlacement (a = left, b = height): a plain value. */
public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
