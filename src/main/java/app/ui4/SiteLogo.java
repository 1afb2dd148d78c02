package app.ui4;

/** The site's logo mark beside its name on the share card: a drawing, so only its sized node is recorded. */
public final class SiteLogo {
    private SiteLogo() {
    }

    public static void draw(Object modifier, float size, long color, long background, d1.t_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.Layouts.leaf(composer, "Canvas",
                f0.c_2.v(modifier instanceof androidx.compose.ui.Modifier ? modifier : r1.n_2.a, size), null);
    }
}
