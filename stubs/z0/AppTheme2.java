package z0;

/* material3 LocalTypography under an invented name: the one typography local, z0.o0_2.a. */
public final class AppTheme2 {
    public static final app.feed.d3_2 key = z0.o0_2.a;
    public static final app.feed.d3_2 local = z0.o0_2.a;

    private AppTheme2() {
    }
}
