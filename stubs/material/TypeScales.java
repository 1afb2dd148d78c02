package material;

/* material3 LocalTypography under an invented name: the one typography local, z0.o0_2.a. */
public final class TypeScales {
    public static final app.feed.d3_2 LocalTypeScale = z0.o0_2.a;

    private TypeScales() {
    }
}
