package p2;

/* Obfuscated ContentScale.Companion (inert values): a = Crop, c = Fit. */
public final class g_2 {
    public static final g_2 a = new g_2("Crop");
    public static final g_2 c = new g_2("Fit");

    private final String name;

    private g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
