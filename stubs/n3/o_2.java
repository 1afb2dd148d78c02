package n3;

/* Obfuscated TextForegroundStyle (b() = its colour): a plain value. */
public final class o_2 {
    private final long color;

    public o_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
