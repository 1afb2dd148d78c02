package typography;

/* material3 LocalTypography under an invented name: the one typography local, z0.o0_2.a. */
public final class AppTheme2 {
    public static final app.feed.d3_2 LocalTheme2 = z0.o0_2.a;

    private AppTheme2() {
    }
}
